/*
 * Holds a material number and its bundle prices as parsed from JSON; unwrap turns this into the
 * domain SoftBundleItemPriceResponse, calling prices.unwrap for the nested part.
 */
package com.solrivex.domain.entities.prices.dto

import com.solrivex.domain.entities.prices.SoftBundleItemPriceResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SoftBundleItemPriceResponseDto(
    /**
     * Material number
     */
    @Json(name = "MaterialNo")
    val materialNo: String,
    @Json(name = "Prices")
    val prices: SoftBundlePricesDto,
) {
    fun unwrap(): SoftBundleItemPriceResponse =
        SoftBundleItemPriceResponse(
            materialNo,
            prices.unwrap()
        )
}
