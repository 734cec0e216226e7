/*
 * Holds an order's details, items and related documents read from JSON, plus an optional delivery
 * status. The @Json names fix the keys that OrderInfoDtoJsonAdapter reads and writes.
 */
package com.solrivex.domain.entities.orders.dto

import com.solrivex.domain.entities.orders.OrderDetails
import com.solrivex.domain.entities.orders.OrderItem
import com.solrivex.domain.entities.orders.OrderRelatedDoc
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderInfoDto(
    @Json(name = "OrderDetails")
    val OrderDetails: OrderDetails,
    @Json(name = "OrderItems")
    val OrderItems: List<OrderItem>,
    @Json(name = "OrderRelatedDocs")
    val OrderRelatedDocs: List<OrderRelatedDoc>,
    @Json(name = "DeliveryStatus")
    val deliveryStatus: OrderDeliveryStatus?
)
