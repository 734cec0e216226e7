/*
 * Models the reply to placing an order, as parsed from JSON by Moshi.
 */
package com.solrivex.domain.entities.orders

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates an adapter that maps the capitalised JSON keys to these properties.
 */
@JsonClass(generateAdapter = true)
data class OrderCreated(
    @Json(name = "SalesOrderId") val salesOrderId: String?,
    @Json(name = "OrderQuantityValid") val orderQuantityValid: Boolean?,
    @Json(name = "Messages") val messages: List<String>,
    @Json(name = "RcsToken") val rcsToken: String?,
)
