/*
 * Request body that pairs a cart details patch with an optional delivery type, which defaults to
 * null when absent.
 */
package com.solrivex.domain.entities.cart.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SaveCartDetailsDto(
    @Json(name = "CartDetailsPatch")
    val cartDetails: CartDetailsDto,
    @Json(name = "DeliveryType")
    val deliveryType: String? = null,
)
