/*
 * Data class bundling cart items with two flags, compared by value.
 */
package com.solrivex.domain.entities.cart.wrapped

import com.solrivex.domain.entities.cart.CartItem

data class SolarConceptCartSuggestionsData(
    val cartItems: List<CartItem>,
    val isFastBox: Boolean,
    val isPriceSensitive: Boolean
)
