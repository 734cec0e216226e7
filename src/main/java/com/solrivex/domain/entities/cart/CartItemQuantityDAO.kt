/*
 * Data class holding a cart item id, code and quantity for JSON transfer.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CartItemQuantityDAO(
    val CartItemId: Int,
    val Code: String,
    val Quantity: Int,
)
