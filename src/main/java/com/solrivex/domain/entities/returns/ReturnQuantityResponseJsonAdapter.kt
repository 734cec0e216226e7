/*
 * Reads and writes ReturnQuantityResponse as a JSON object with the capitalised keys
 * ReturnQuantity, ReturnOrderSubTotal, ReturnOrderTotalRefund and ReturnItemId. All four are
 * optional: parsing applies no null or presence checks, so a missing key and an explicit null both
 * give null. isErrorNoteVisible is not part of the JSON at all: parsing sets it to false and
 * writing leaves it out, so a write-then-read round trip always resets it.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ReturnQuantityResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReturnQuantityResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("ReturnQuantity", "ReturnOrderSubTotal", "ReturnOrderTotalRefund", "ReturnItemId")
    /**
     * Built on boxed types so that null is a legal value; this Int? adapter serves both
     * ReturnQuantity and ReturnItemId, and the Double? one serves both totals.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "ReturnQuantity")
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "ReturnOrderSubTotal")

    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(").append("ReturnQuantityResponse").append(')') }

    override fun fromJson(reader: JsonReader): ReturnQuantityResponse {
        reader.beginObject()
        var returnQuantity: Int? = null
        var returnOrderSubTotal: Double? = null
        var returnOrderTotalRefund: Double? = null
        var returnItemId: Int? = null
        while (reader.hasNext()) {
            // Indexes follow the options order above; a repeated key keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> returnQuantity = nullableIntAdapter.fromJson(reader)
                1 -> returnOrderSubTotal = nullableDoubleAdapter.fromJson(reader)
                2 -> returnOrderTotalRefund = nullableDoubleAdapter.fromJson(reader)
                3 -> returnItemId = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Every parsed object starts with isErrorNoteVisible false, since the payload never sets
        // it.
        return ReturnQuantityResponse(
            returnQuantity = returnQuantity,
            returnOrderSubTotal = returnOrderSubTotal,
            returnOrderTotalRefund = returnOrderTotalRefund,
            returnItemId = returnItemId,
            isErrorNoteVisible = false,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ReturnQuantityResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields are passed to the writer as nulls, so whether their keys appear depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("ReturnQuantity")
        nullableIntAdapter.toJson(writer, value_.returnQuantity)
        writer.name("ReturnOrderSubTotal")
        nullableDoubleAdapter.toJson(writer, value_.returnOrderSubTotal)
        writer.name("ReturnOrderTotalRefund")
        nullableDoubleAdapter.toJson(writer, value_.returnOrderTotalRefund)
        writer.name("ReturnItemId")
        nullableIntAdapter.toJson(writer, value_.returnItemId)
        writer.endObject()
    }
}
