/*
 * Converts ReturnProductRemoveDAO to and from a JSON object holding one required integer under the
 * key ReturnItemId, which the adapter maps to the lower-case property returnItemId. Reading skips
 * other keys, throws on a null value and throws after the object ends if the key was absent;
 * writing throws on a null instance.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReturnProductRemoveDAOJsonAdapter(moshi: Moshi) : JsonAdapter<ReturnProductRemoveDAO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ReturnItemId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "ReturnItemId")

    /**
     * 44 equals the length of the result: 21 prefix characters, 22 for the type name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ReturnProductRemoveDAO").append(')')
    }

    override fun fromJson(reader: JsonReader): ReturnProductRemoveDAO {
        reader.beginObject()
        var ReturnItemId: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ReturnItemId = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("ReturnItemId", "ReturnItemId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Key ReturnItemId feeds parameter returnItemId; a change to the key must be made in
        // options and in toJson alike.
        return ReturnProductRemoveDAO(returnItemId = ReturnItemId ?: throw
                Util.missingProperty("ReturnItemId", "ReturnItemId", reader))
    }

    override fun toJson(writer: JsonWriter, value_: ReturnProductRemoveDAO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ReturnItemId")
        intAdapter.toJson(writer, value_.returnItemId)
        writer.endObject()
    }
}
