package com.solrivex.domain.entities.products.wrapped

import com.solrivex.domain.entities.prices.SoftBundlePrices

/**
 * A soft bundle's price state: Loading, Error, or a Price that carries the loaded SoftBundlePrices
 * and a price-sensitivity flag.
 */
sealed class SoftBundleProductPriceState {
    data object Loading: SoftBundleProductPriceState()
    data class Price(
        val softBundlePrices: SoftBundlePrices,
        val isPriceSensitive: Boolean,
    ): SoftBundleProductPriceState()
    data object Error: SoftBundleProductPriceState()
}
