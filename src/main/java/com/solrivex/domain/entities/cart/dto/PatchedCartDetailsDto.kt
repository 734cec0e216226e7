/*
 * Holds a cart-details patch response. All three fields are non-null with no defaults, so JSON
 * missing any of them fails to parse.
 */
package com.solrivex.domain.entities.cart.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PatchedCartDetailsDto(
    @Json(name = "Patched")
    val patched: CartDetailsDto,

    @Json(name = "Success")
    val success: Boolean,

    @Json(name = "ErrorMessage")
    val errorMessage: String
)
