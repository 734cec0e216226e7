/*
 * Reports a cart's product total; both flags default to false when omitted.
 */
package com.solrivex.domain.entities.cart.wrapped

data class CartProductsChange(val totalProducts: Int, val wasItemAdded: Boolean = false, val clearState: Boolean = false)
