/*
 * Holds the body of a product-view tracking request, mapped to the JSON keys Currency, Product and
 * Meta.
 */
package com.solrivex.domain.entities.coveo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CoveoTrackingViewProductRequestBody(
    @Json(name = "Currency")val currency: String,
    @Json(name = "Product")val product: CoveoProductDto,
    @Json(name = "Meta")val meta: CoveoMetaDto,
)
