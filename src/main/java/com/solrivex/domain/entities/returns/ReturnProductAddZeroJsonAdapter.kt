/*
 * Reads and writes ReturnProductAddZero as a JSON object with one required integer key,
 * ReturnItemId. fromJson skips any other key, rejects a null value and fails if the key never
 * appears; toJson rejects a null instance and writes the single key.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReturnProductAddZeroJsonAdapter(moshi: Moshi) : JsonAdapter<ReturnProductAddZero>() {
    /**
     * Index 0 of these options is the branch that fills ReturnItemId in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ReturnItemId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "ReturnItemId")

    /**
     * 42 is the exact length of the text built: 21 prefix characters, 20 for the type name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ReturnProductAddZero").append(')')
    }

    override fun fromJson(reader: JsonReader): ReturnProductAddZero {
        reader.beginObject()
        var ReturnItemId: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ReturnItemId = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("ReturnItemId", "ReturnItemId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName drops the key and skipValue the whole value,
                    // nested objects or arrays included, so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReturnProductAddZero(ReturnItemId = ReturnItemId ?: throw
                Util.missingProperty("ReturnItemId", "ReturnItemId", reader))
    }

    override fun toJson(writer: JsonWriter, value_: ReturnProductAddZero?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ReturnItemId")
        intAdapter.toJson(writer, value_.ReturnItemId)
        writer.endObject()
    }
}
