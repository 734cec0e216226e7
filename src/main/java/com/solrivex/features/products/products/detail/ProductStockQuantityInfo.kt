/*
 * Groups normal and fastbox stock, the fastbox flag and the minimum quantity.
 */
package com.solrivex.features.products.products.detail

data class ProductStockQuantityInfo(
    val normalStock: Float,
    val fastboxStock: Float,
    val isFastBox: Boolean,
    val productMinQuantity: Int
)
