/*
 * Pairs cart details, read and written under the JSON key CartDetailsPatch, with an optional
 * delivery type.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SaveCartDetailsDAO(
    @Json(name = "CartDetailsPatch") val cartDetails: CartDetailsDAO,
    @Json(name = "DeliveryType") val deliveryType: String?
)
