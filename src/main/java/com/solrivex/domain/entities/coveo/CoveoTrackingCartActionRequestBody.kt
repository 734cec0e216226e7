/*
 * JSON body for a cart-action tracking call, carrying currency, cart products and meta under
 * capitalized keys.
 */
package com.solrivex.domain.entities.coveo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CoveoTrackingCartActionRequestBody(
    @Json(name = "Currency") val currency: String,
    @Json(name = "Products") val products: List<CoveoCartProductDto>,
    @Json(name = "Meta") val meta: CoveoMetaDto,
)
