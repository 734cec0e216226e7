/*
 * Purchase line pairing a product with its quantity, serialized by Moshi under capitalized JSON
 * keys.
 */
package com.solrivex.domain.entities.coveo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CoveoPurchaseProductDto(
    @Json(name = "Product") val product: CoveoProductDto,
    @Json(name = "Quantity") val quantity: Int,
)
