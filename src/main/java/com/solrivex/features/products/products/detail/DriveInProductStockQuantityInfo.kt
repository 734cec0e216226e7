/*
 * Holds a product's normal stock level together with its minimum quantity.
 */
package com.solrivex.features.products.products.detail

data class DriveInProductStockQuantityInfo(
    val normalStock: Float,
    val productMinQuantity: Int
)
