/*
 * Reads and writes ReturnQuantityDAO as a one-key JSON object through Moshi's adapter for the
 * primitive int. ReturnQuantity must be present and non-null, and any other key is skipped.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReturnQuantityDAOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReturnQuantityDAO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("ReturnQuantity")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "ReturnQuantity")

    /**
     * 39 is the exact length: 21 characters for the prefix, 17 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ReturnQuantityDAO").append(')')
    }

    override fun fromJson(reader: JsonReader): ReturnQuantityDAO {
        var ReturnQuantity: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null result becomes Util.unexpectedNull. If the key repeats, the last
                    // value read is kept.
                    ReturnQuantity = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("ReturnQuantity", "ReturnQuantity", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only a missing key leaves ReturnQuantity null here, which throws Util.missingProperty
        // with the reader path.
        return ReturnQuantityDAO(
            ReturnQuantity = ReturnQuantity ?: throw Util.missingProperty("ReturnQuantity",
                    "ReturnQuantity", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ReturnQuantityDAO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ReturnQuantity")
        // The count is written as a JSON number under the same key it is read from.
        intAdapter.toJson(writer, value_.ReturnQuantity)
        writer.endObject()
    }
}
