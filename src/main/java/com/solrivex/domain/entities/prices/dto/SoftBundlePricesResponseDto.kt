/*
 * Response that holds a bundle id, per-item price entries and the bundle total; unwrap turns it
 * into the domain SoftBundlePricesResponse and unwraps each item in list order.
 */
package com.solrivex.domain.entities.prices.dto

import com.solrivex.domain.entities.prices.SoftBundlePricesResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SoftBundlePricesResponseDto(
    @Json(name = "Id") val id: String,
    @Json(name = "ItemPriceResponses") val itemPriceResponses: List<SoftBundleItemPriceResponseDto>,
    @Json(name = "TotalBundlePrice") val totalBundlePrice: Double
) {
    fun unwrap() = SoftBundlePricesResponse(
        id,
        itemPriceResponses.map { it.unwrap() },
        totalBundlePrice
    )
}
