/*
 * Moshi body for one cart line: a product Code and its Quantity as JSON fields.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddToCartDAO(
    @Json(name = "Code") val code: String,
    @Json(name = "Quantity") val quantity: Int
)
