/*
 * Reads and writes EtimFeaturesWithValueDto and requires Id and Value to be present and non-null.
 * fromJson collects each key into a nullable local by its index in options, then checks the two
 * required ones when it builds the DTO; toJson writes all five keys in a fixed order. The non-null
 * String adapter serves both required keys, and a nullable one serves Name and Unit.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class EtimFeaturesWithValueDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EtimFeaturesWithValueDto>() {
    /**
     * Positions 0 to 4 in this list are the indexes fromJson switches on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Id", "Name", "Unit", "Value", "SortKey")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "sortKey")

    override fun toString(): String = "GeneratedJsonAdapter(" + "EtimFeaturesWithValueDto" + ")"

    override fun fromJson(reader: JsonReader): EtimFeaturesWithValueDto {
        var id: String? = null
        var name: String? = null
        var unit: String? = null
        var `value_`: String? = null
        var sortKey: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit JSON null for Id fails at once with unexpectedNull rather than
                // waiting for the final check.
                0 -> id = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "Id", reader)

                1 -> name = this.nullableStringAdapter.fromJson(reader)

                2 -> unit = this.nullableStringAdapter.fromJson(reader)

                3 -> `value_` = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
                            "Value",
                            reader)

                4 -> sortKey = this.nullableIntAdapter.fromJson(reader)

                -1 -> {
                    // The unknown name is still unread, so it is skipped first and skipValue then
                    // consumes the right token.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key never seen leaves its local null, so missingProperty throws; for example,
        // an object with only Id fails on Value.
        return EtimFeaturesWithValueDto(
            id = id ?: throw Util.missingProperty("id", "Id", reader),
            name = name,
            unit = unit,
            `value` = `value_` ?: throw Util.missingProperty("value__", "Value", reader),
            sortKey = sortKey
        )
    }

    override fun toJson(writer: JsonWriter, `value_`: EtimFeaturesWithValueDto?) {
        // Null instances are refused; use nullSafe for nullable writes.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.name("Name")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.name("Unit")
        this.nullableStringAdapter.toJson(writer, value_.unit)
        writer.name("Value")
        this.stringAdapter.toJson(writer, value_.`value`)
        writer.name("SortKey")
        this.nullableIntAdapter.toJson(writer, value_.sortKey)
        writer.endObject()
    }
}
