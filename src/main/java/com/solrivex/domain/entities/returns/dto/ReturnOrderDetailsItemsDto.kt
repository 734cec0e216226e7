/*
 * Wraps a return order's details with its list of returned items, an optional currency and an
 * optional minimum order value; details and items are required.
 */
package com.solrivex.domain.entities.returns.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ReturnOrderDetailsItemsDto(
    @Json(name = "ReturnOrderDetails")
    val ReturnOrderDetailsDto: ReturnOrderDetailsDto,
    @Json(name = "ReturnItems")
    val ReturnItemsDto: List<ReturnOrderItemDto>,
    @Json(name = "Currency")
    val Currency: String?,
    @Json(name = "MinimumReturnOrderValue")
    val MinimumReturnOrderValue: Double?,
)
