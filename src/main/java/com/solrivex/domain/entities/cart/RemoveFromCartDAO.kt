/*
 * Moshi-mapped pair of an integer cart item id and a code, serialised under the keys CartItemId
 * and Code.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoveFromCartDAO(
    @Json(name = "CartItemId") val cartItemId: Int,
    @Json(name = "Code") val code: String
)
