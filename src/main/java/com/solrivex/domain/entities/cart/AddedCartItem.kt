/*
 * Moshi response holding the id of the cart item just added.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddedCartItem(val CartItemId: Int)
