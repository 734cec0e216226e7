/*
 * Groups a list of orders under one order type string with an integer total; none of the three
 * fields may be null.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrdersCategoryDto(
    @Json(name = "OrderType")
    val orderType: String,
    @Json(name = "Orders")
    val orders: List<OrderDto>,
    @Json(name = "Total")
    val total: Int
)
