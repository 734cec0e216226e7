package com.solrivex.domain.entities.products.wrapped

/**
 * The footer price is either still Loading or a Price holding the total as text with its currency.
 */
sealed class SoftBundleMultiplierFooterPriceState {
    data object Loading : SoftBundleMultiplierFooterPriceState()

    data class Price(
        val totalPrice: String,
        val currency: String,
        val isPriceSensitive: Boolean,
    ) : SoftBundleMultiplierFooterPriceState()
}
