/*
 * Pairs an item message with a list of replaced-item details, binding both nullable properties to
 * capitalized JSON keys.
 */
package com.solrivex.domain.entities.orders.reorder.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ReorderItemReplacedWarningsErrorDto(
    @Json(name = "ItemErrorMessage") val itemErrorMessage: String?,
    @Json(name = "ItemDetails") val itemDetails: List<ReorderItemReplacedDetailsErrorDto>?,
)
