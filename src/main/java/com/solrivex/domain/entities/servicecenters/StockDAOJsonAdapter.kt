/*
 * Reads and writes StockDAO as a one-key JSON object whose StockRequest value is a string array,
 * skipping any other keys on input and requiring that key to be present and non-null.
 */
package com.solrivex.domain.entities.servicecenters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StockDAOJsonAdapter(moshi: Moshi) : JsonAdapter<StockDAO>()
        {
    private val options: JsonReader.Options = JsonReader.Options.of("StockRequest")

    /**
     * Types.newParameterizedType supplies the element type String, which List::class.java alone
     * cannot carry, so Moshi picks a collection adapter for it.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
                    "StockRequest")

    /**
     * Capacity 30 is 21 for the prefix, 8 for StockDAO and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("StockDAO").append(')') }

    override fun fromJson(reader: JsonReader): StockDAO {
        reader.beginObject()
        var StockRequest: List<String>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array is accepted and yields an empty list; only JSON null or a missing
                // key fails.
                0 -> StockRequest = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "StockRequest", "StockRequest", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StockDAO(
                StockRequest = StockRequest ?: throw Util.missingProperty("StockRequest",
                        "StockRequest", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: StockDAO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("StockRequest")
        listOfStringAdapter.toJson(writer, value_.StockRequest)
        writer.endObject()
    }
}
