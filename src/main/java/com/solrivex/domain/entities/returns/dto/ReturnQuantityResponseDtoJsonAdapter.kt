/*
 * Converts ReturnQuantityResponseDto to and from a JSON object whose keys start with a capital
 * letter. Reading matches each key by its position in options and hands the value to a shared
 * per-type adapter. Unknown keys are skipped, and the DTO is built once the object closes. Writing
 * emits the same five keys in the same order. IsErrorNoteVisible is the only required key: if it
 * is null or absent, reading fails.
 */
package com.solrivex.domain.entities.returns.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReturnQuantityResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ReturnQuantityResponseDto>() {

    /**
     * The order of these keys is significant, because selectName returns an index into this list
     * and fromJson's when maps that index to a field; for example, "ReturnItemId" yields 3 and a
     * key not listed yields -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "ReturnQuantity",
            "ReturnOrderSubTotal",
            "ReturnOrderTotalRefund",
            "ReturnItemId",
            "IsErrorNoteVisible"
        )

    /**
     * ReturnQuantity and ReturnItemId both use this adapter; the boxed Int type lets a JSON null
     * come back as a Kotlin null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "returnQuantity")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "returnOrderSubTotal")

    /**
     * The adapter is built for primitive boolean, so fromJson checks its result for null itself.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isErrorNoteVisible")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ReturnQuantityResponseDto").append(')')
    }

    @Suppress("KotlinConstantConditions")
    override fun fromJson(reader: JsonReader): ReturnQuantityResponseDto {
        // Each local starts as null, so a key missing from the input stays null, and a key that
        // repeats is overwritten by its last value.
        var _returnQuantity: Int? = null
        var _returnOrderSubTotal: Double? = null
        var _returnOrderTotalRefund: Double? = null
        var _returnItemId: Int? = null
        var _IsErrorNoteVisible: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> _returnQuantity = nullableIntAdapter.fromJson(reader)
                1 -> _returnOrderSubTotal = nullableDoubleAdapter.fromJson(reader)
                2 -> _returnOrderTotalRefund = nullableDoubleAdapter.fromJson(reader)
                3 -> _returnItemId = nullableIntAdapter.fromJson(reader)
                // A JSON null here is rejected, and the error names both the Kotlin property and
                // the JSON key.
                4 -> _IsErrorNoteVisible = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isErrorNoteVisible", "IsErrorNoteVisible", reader)
                -1 -> {
                    // Both the name and its value must be consumed so the reader lands on the next
                    // key; a nested value is skipped whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The four numeric fields may stay null, but a flag that never appeared raises
        // missingProperty.
        return ReturnQuantityResponseDto(
            returnQuantity = _returnQuantity,
            returnOrderSubTotal = _returnOrderSubTotal,
            returnOrderTotalRefund = _returnOrderTotalRefund,
            returnItemId = _returnItemId,
            isErrorNoteVisible = _IsErrorNoteVisible ?: throw Util.missingProperty("isErrorNoteVisible", "IsErrorNoteVisible", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ReturnQuantityResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys use the same spelling as options, so the output reads back through fromJson.
        writer.beginObject()
        writer.name("ReturnQuantity")
        nullableIntAdapter.toJson(writer, value_.returnQuantity)
        writer.name("ReturnOrderSubTotal")
        nullableDoubleAdapter.toJson(writer, value_.returnOrderSubTotal)
        writer.name("ReturnOrderTotalRefund")
        nullableDoubleAdapter.toJson(writer, value_.returnOrderTotalRefund)
        writer.name("ReturnItemId")
        nullableIntAdapter.toJson(writer, value_.returnItemId)
        writer.name("IsErrorNoteVisible")
        booleanAdapter.toJson(writer, value_.isErrorNoteVisible)
        writer.endObject()
    }
}
