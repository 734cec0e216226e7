/*
 * Reads and writes OrderInfoDto as a four-key JSON object, handing each value to an adapter looked
 * up once from the given Moshi instance. fromJson requires OrderDetails, OrderItems and
 * OrderRelatedDocs and leaves DeliveryStatus optional. toJson writes all four keys in the order of
 * options.
 */
package com.solrivex.domain.entities.orders.dto

import com.solrivex.domain.entities.orders.OrderDetails
import com.solrivex.domain.entities.orders.OrderItem
import com.solrivex.domain.entities.orders.OrderRelatedDoc
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OrderInfoDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderInfoDto>() {
    /**
     * selectName returns these indices, and the when branches in fromJson depend on this exact
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "OrderDetails",
        "OrderItems",
        "OrderRelatedDocs",
        "DeliveryStatus"
    )

    private val orderDetailsAdapter: JsonAdapter<OrderDetails> =
        moshi.adapter(OrderDetails::class.java, emptySet(), "OrderDetails")

    /**
     * The adapter is requested for the parameterized type List<OrderItem>, so each element is
     * decoded by the OrderItem adapter rather than as an untyped map.
     */
    private val listOfOrderItemAdapter: JsonAdapter<List<OrderItem>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                OrderItem::class.java
            ),
            emptySet(),
            "OrderItems"
        )

    private val listOfOrderRelatedDocAdapter: JsonAdapter<List<OrderRelatedDoc>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                OrderRelatedDoc::class.java
            ),
            emptySet(),
            "OrderRelatedDocs"
        )

    private val nullableOrderDeliveryStatusAdapter: JsonAdapter<OrderDeliveryStatus?> =
        moshi.adapter(OrderDeliveryStatus::class.java, emptySet(), "deliveryStatus")

    /**
     * The capacity of 34 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 12
     * for "OrderInfoDto" and 1 for ")".
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("OrderInfoDto").append(')')
    }

    override fun fromJson(reader: JsonReader): OrderInfoDto {
        var OrderDetails_: OrderDetails? = null
        var OrderItems: List<OrderItem>? = null
        var OrderRelatedDocs: List<OrderRelatedDoc>? = null
        var deliveryStatus: OrderDeliveryStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any of the three required keys fails at once with
                // unexpectedNull. An empty list [] is accepted.
                0 -> {
                    OrderDetails_ = orderDetailsAdapter.fromJson(reader)
                    if (OrderDetails_ == null) {
                        throw Util.unexpectedNull("OrderDetails_", "OrderDetails", reader)
                    }
                }
                1 -> {
                    OrderItems = listOfOrderItemAdapter.fromJson(reader)
                    if (OrderItems == null) {
                        throw Util.unexpectedNull("OrderItems", "OrderItems", reader)
                    }
                }
                2 -> {
                    OrderRelatedDocs = listOfOrderRelatedDocAdapter.fromJson(reader)
                    if (OrderRelatedDocs == null) {
                        throw Util.unexpectedNull("OrderRelatedDocs", "OrderRelatedDocs", reader)
                    }
                }
                3 -> {
                    deliveryStatus = nullableOrderDeliveryStatusAdapter.fromJson(reader)
                }
                -1 -> {
                    // A key not in options is skipped together with its value, so extra fields
                    // never make the read fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"OrderDetails": {...}, "OrderItems": []} passes the checks for the first two
        // keys and fails as missing OrderRelatedDocs. DeliveryStatus has no check, so its absence
        // just leaves null.
        if (OrderDetails_ == null) {
            throw Util.missingProperty("OrderDetails_", "OrderDetails", reader)
        }
        if (OrderItems == null) {
            throw Util.missingProperty("OrderItems", "OrderItems", reader)
        }
        if (OrderRelatedDocs == null) {
            throw Util.missingProperty("OrderRelatedDocs", "OrderRelatedDocs", reader)
        }
        // The arguments are named, so their order here does not have to follow the constructor.
        return OrderInfoDto(
            OrderDetails = OrderDetails_,
            OrderItems = OrderItems,
            OrderRelatedDocs = OrderRelatedDocs,
            deliveryStatus = deliveryStatus
        )
    }

    /**
     * A null OrderInfoDto is refused, but a null deliveryStatus is passed to its adapter like any
     * other value.
     */
    override fun toJson(writer: JsonWriter, value_: OrderInfoDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("OrderDetails")
        orderDetailsAdapter.toJson(writer, value_.OrderDetails)
        writer.name("OrderItems")
        listOfOrderItemAdapter.toJson(writer, value_.OrderItems)
        writer.name("OrderRelatedDocs")
        listOfOrderRelatedDocAdapter.toJson(writer, value_.OrderRelatedDocs)
        writer.name("DeliveryStatus")
        nullableOrderDeliveryStatusAdapter.toJson(writer, value_.deliveryStatus)
        writer.endObject()
    }
}
