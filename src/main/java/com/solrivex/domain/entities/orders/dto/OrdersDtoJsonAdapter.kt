/*
 * Reads and writes OrdersDto as a JSON object with the keys Orders and TotalOrders, passing the
 * list and the count to Moshi adapters taken from the given instance. fromJson accepts the keys in
 * any order and skips unknown ones. It rejects a key whose value is null as soon as it is read,
 * and a missing key only once the object has closed. toJson always writes both keys in a fixed
 * order.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OrdersDtoJsonAdapter(
        moshi: Moshi
) : JsonAdapter<OrdersDto>() {

    /**
     * The position of each name here is the index that selectName returns, so it must match the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Orders",
            "TotalOrders")

    private val listOfOrderDtoAdapter: JsonAdapter<List<OrderDto>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, OrderDto::class.java),
                    emptySet(), "Orders")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "TotalOrders")

    /**
     * Capacity 31 is 21 characters for the prefix, 9 for OrdersDto and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = StringBuilder(31)
            .append("GeneratedJsonAdapter(").append("OrdersDto").append(')').toString()

    override fun fromJson(reader: JsonReader): OrdersDto {
        reader.beginObject()
        var orders: List<OrderDto>? = null
        var totalOrders: Int? = null
        // If a key is repeated, the last value read is the one that is kept.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> orders = listOfOrderDtoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("Orders", "Orders", reader)
                1 -> totalOrders = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("TotalOrders", "TotalOrders", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"Orders":[]} reaches this point with totalOrders still null and fails on
        // TotalOrders.
        return OrdersDto(
                Orders = orders ?:
                        throw Util.missingProperty("Orders", "Orders", reader),
                TotalOrders = totalOrders ?:
                        throw Util.missingProperty("TotalOrders", "TotalOrders", reader)
        )
    }

    /**
     * A null value is rejected instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: OrdersDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Orders")
        listOfOrderDtoAdapter.toJson(writer, value_.Orders)
        writer.name("TotalOrders")
        intAdapter.toJson(writer, value_.TotalOrders)
        writer.endObject()
    }
}
