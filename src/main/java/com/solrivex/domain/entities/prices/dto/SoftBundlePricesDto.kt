/*
 * Net price, list price and currency for a soft bundle as read from JSON; either price may be
 * absent, but the currency must be present.
 */
package com.solrivex.domain.entities.prices.dto

import com.solrivex.domain.entities.prices.SoftBundlePrices
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SoftBundlePricesDto(
    @Json(name = "NetPrice") val netPrice: Double?,
    @Json(name = "ListPrice") val listPrice: Double?,
    @Json(name = "Currency") val currency: String
) {
    fun unwrap() = SoftBundlePrices(netPrice, listPrice, currency)
}
