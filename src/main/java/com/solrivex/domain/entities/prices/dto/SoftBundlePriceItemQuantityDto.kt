/*
 * Pairs an item material number with an integer quantity, read from a JSON object with Key and
 * Value fields.
 */
package com.solrivex.domain.entities.prices.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SoftBundlePriceItemQuantityDto(
    @Json(name = "Key") val itemSapMaterialNumber: String,
    @Json(name = "Value") val quantity: Int
)
