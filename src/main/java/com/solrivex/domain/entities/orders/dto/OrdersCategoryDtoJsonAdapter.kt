/*
 * Converts an OrdersCategoryDto to and from a JSON object with the keys OrderType, Orders and
 * Total, passing each value to the Moshi adapter for its type. Reading fills nullable locals in
 * whatever order the keys arrive and skips unknown keys. The object is built only after the
 * closing brace, so a key that is absent or holds null aborts the read with an exception. Writing
 * emits the three keys in one fixed order.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OrdersCategoryDtoJsonAdapter(
        moshi: Moshi
) : JsonAdapter<OrdersCategoryDto>() {
    /**
     * selectName returns the index of a key in this list, so this order must match the branches 0,
     * 1 and 2 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("OrderType",
            "Orders", "Total")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "OrderType")

    private val listOfOrderDtoAdapter: JsonAdapter<List<OrderDto>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, OrderDto::class.java),
                    emptySet(), "Orders")

    /**
     * This asks for the primitive int adapter, but its result is typed Int, so the null check in
     * fromJson still compiles.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "Total")

    /**
     * Capacity 39 is the exact length of the text: 21 characters for the prefix, 17 for the class
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = StringBuilder(39)
            .append("GeneratedJsonAdapter(").append("OrdersCategoryDto").append(')').toString()

    override fun fromJson(reader: JsonReader): OrdersCategoryDto {
        reader.beginObject()
        var orderType: String? = null
        var orders: List<OrderDto>? = null
        var total: Int? = null
        // If a key appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a null value fails right here, before the rest of the
                // object is read.
                0 -> orderType = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("OrderType", "OrderType", reader)
                1 -> orders = listOfOrderDtoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("Orders", "Orders", reader)
                2 -> total = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("Total", "Total", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The loop has stopped at the closing brace, and endObject consumes it so the reader is
        // left after this object.
        reader.endObject()
        // Missing keys are checked only here, after the whole object is consumed; for example
        // {"OrderType":"x","Total":2} gets this far and then fails on Orders.
        return OrdersCategoryDto(
                orderType = orderType ?: throw Util.missingProperty("OrderType",
                        "OrderType", reader),
                orders = orders ?:
                        throw Util.missingProperty("Orders", "Orders", reader),
                total = total ?:
                        throw Util.missingProperty("Total", "Total", reader)
        )
    }

    /**
     * JSON null is never written here; a caller that needs it must wrap this adapter with
     * nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: OrdersCategoryDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("OrderType")
        stringAdapter.toJson(writer, value_.orderType)
        writer.name("Orders")
        listOfOrderDtoAdapter.toJson(writer, value_.orders)
        writer.name("Total")
        intAdapter.toJson(writer, value_.total)
        writer.endObject()
    }
}
