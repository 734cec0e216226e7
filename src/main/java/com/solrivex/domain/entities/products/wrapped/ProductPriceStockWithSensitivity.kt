/*
 * Pairs a list of price, stock and currency entries with one price-sensitivity flag.
 */
package com.solrivex.domain.entities.products.wrapped

import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency

data class ProductPriceStockWithSensitivity(
    val pricesAndStock: List<PricesStockCurrency>,
    val isPriceSensitive: Boolean
)
