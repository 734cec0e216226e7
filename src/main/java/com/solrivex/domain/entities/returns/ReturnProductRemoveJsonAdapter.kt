/*
 * Converts ReturnProductRemove to and from JSON, where both totals are optional Doubles. Unlike
 * the other adapters in this package, fromJson has no null or missing-key checks: a key that is
 * absent or holds null leaves its field null, and unknown keys are skipped. toJson rejects a null
 * instance but passes each total, null or not, to the nullable adapter rather than leaving it out.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ReturnProductRemoveJsonAdapter(moshi: Moshi) : JsonAdapter<ReturnProductRemove>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ReturnOrderSubTotal",
            "ReturnOrderTotalRefund")

    /**
     * One boxed-Double adapter serves both fields; javaObjectType asks for java.lang.Double rather
     * than primitive double, so the adapter's type admits null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "ReturnOrderSubTotal")

    /**
     * 41 is the exact length: 21 prefix characters, 19 for the type name and one parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ReturnProductRemove").append(')')
    }

    override fun fromJson(reader: JsonReader): ReturnProductRemove {
        reader.beginObject()
        var ReturnOrderSubTotal: Double? = null
        var ReturnOrderTotalRefund: Double? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ReturnOrderSubTotal = nullableDoubleAdapter.fromJson(reader)
                1 -> ReturnOrderTotalRefund = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReturnProductRemove(ReturnOrderSubTotal = ReturnOrderSubTotal,
                ReturnOrderTotalRefund = ReturnOrderTotalRefund)
    }

    override fun toJson(writer: JsonWriter, value_: ReturnProductRemove?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ReturnOrderSubTotal")
        nullableDoubleAdapter.toJson(writer, value_.ReturnOrderSubTotal)
        writer.name("ReturnOrderTotalRefund")
        nullableDoubleAdapter.toJson(writer, value_.ReturnOrderTotalRefund)
        writer.endObject()
    }
}
