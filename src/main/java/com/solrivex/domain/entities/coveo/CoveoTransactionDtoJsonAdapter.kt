/*
 * Reads and writes CoveoTransactionDto as a JSON object with the keys Id and Revenue, using String
 * and Double delegates fetched once from the Moshi instance. fromJson accepts the two keys in any
 * order and skips unknown ones, then fails if either is missing. toJson writes Id, then Revenue.
 */
package com.solrivex.domain.entities.coveo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CoveoTransactionDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CoveoTransactionDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("Id", "Revenue")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
        emptySet(), "revenue")

    /**
     * 41 is the exact length: 21 prefix characters, 19 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("CoveoTransactionDto").append(')') }

    override fun fromJson(reader: JsonReader): CoveoTransactionDto {
        var id: String? = null
        // Boxed so that null can mean the Revenue key has not been read yet, distinct from a real
        // value of 0.0.
        var revenue: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "Id",
                    reader)
                1 -> revenue = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("revenue",
                    "Revenue", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both properties are required, so an object holding only Id fails with a missing-property
        // error for revenue.
        return CoveoTransactionDto(
            id = id ?: throw Util.missingProperty("id", "Id", reader),
            revenue = revenue ?: throw Util.missingProperty("revenue", "Revenue", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CoveoTransactionDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("Revenue")
        doubleAdapter.toJson(writer, value_.revenue)
        writer.endObject()
    }
}
