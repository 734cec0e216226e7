/*
 * Reads and writes ClassificationDto as a two-key JSON object. fromJson sends each key, by its
 * index in options, to the String or the Boolean adapter, and missing keys stay null; toJson
 * writes both keys in a fixed order.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ClassificationDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClassificationDto>() {
    /**
     * The indexes 0 and 1 in fromJson rely on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Alem09", "IsRohs")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "alem09")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isRohs")

    override fun toString(): String = "GeneratedJsonAdapter(" + "ClassificationDto" + ")"

    override fun fromJson(reader: JsonReader): ClassificationDto {
        var alem09: String? = null
        var isRohs: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> alem09 = this.nullableStringAdapter.fromJson(reader)

                1 -> isRohs = this.nullableBooleanAdapter.fromJson(reader)

                -1 -> {
                    // selectName leaves an unknown name unread, so skipName must run before
                    // skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key repeated in the input keeps its last value here.
        return ClassificationDto(
            alem09 = alem09,
            isRohs = isRohs
        )
    }

    override fun toJson(writer: JsonWriter, `value_`: ClassificationDto?) {
        // Null input is refused here; wrap this adapter with nullSafe to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Alem09")
        this.nullableStringAdapter.toJson(writer, value_.alem09)
        writer.name("IsRohs")
        this.nullableBooleanAdapter.toJson(writer, value_.isRohs)
        writer.endObject()
    }
}
