/*
 * Holds the two item lists from an order overview JSON object; a list that is absent from the JSON
 * stays null here.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderOverviewDto(
        @Json(name = "AvailableItems")
        val availableDeliveryItems: List<OrderOverviewItemDto>?,
        @Json(name = "BackorderItems")
        val backorderDeliveryItems: List<OrderOverviewItemDto>?,
)
