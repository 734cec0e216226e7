/*
 * Converts CreateProductListResponse to and from a JSON object with one required "Id" key, using
 * Moshi's Int adapter for the value. fromJson walks the object's names, keeps the last Id seen and
 * skips unknown keys. It throws if Id was null or absent. toJson writes the single key back.
 */
package com.solrivex.domain.entities.productlists

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateProductListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateProductListResponse>() {
    /**
     * Index 0 of these options is the branch taken in fromJson. selectName returns -1 for any
     * other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "Id")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("CreateProductListResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): CreateProductListResponse {
        var Id_: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for Id throws here, rather than leaving Id_ unset.
                0 -> Id_ = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("Id", "Id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reached with Id_ still null only when the key never appeared, which raises
        // missingProperty.
        return CreateProductListResponse(
            Id = Id_ ?: throw Util.missingProperty("Id", "Id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreateProductListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Id")
        intAdapter.toJson(writer, value_.Id)
        writer.endObject()
    }
}
