/*
 * Pairs a list of orders with a total count, stored under the JSON keys Orders and TotalOrders.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrdersDto(
    @Json(name = "Orders") val Orders: List<OrderDto>,
    @Json(name = "TotalOrders") val TotalOrders: Int
)
