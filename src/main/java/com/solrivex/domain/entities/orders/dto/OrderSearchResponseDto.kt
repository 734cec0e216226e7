/*
 * Wraps the response's OrderTypes array as a list of category DTOs.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderSearchResponseDto(
    @Json(name = "OrderTypes") val categories: List<OrdersCategoryDto>
)
