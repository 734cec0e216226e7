/*
 * Request flags for cart pricing, where only IgnoreCache has a default.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CartPriceDAO (
    val IgnoreCache: Boolean=false,
    val IncludeDeliveryDetails: Boolean,
    val IncludeOrderOverview: Boolean
)
