/*
 * Holds one cart item's tracking fields, with price and index kept as strings.
 */
package com.solrivex.domain.entities.cart.wrapped

data class CartItemSentOrderTracking(
    val itemSAPMaterialNumber: String,
    val quantity: Int,
    val price: String,
    val brand: String,
    val category: String,
    val name: String,
    val index: String
)
