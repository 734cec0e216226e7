/*
 * Describes what the soft bundle footer can show: a multiplier view with price and progress flags,
 * a price error, or a notice that fastbox is unavailable. Callers switch on the sealed subtypes to
 * pick one.
 */
package com.solrivex.features.products.products.detail.softbundles.details

import androidx.compose.ui.text.input.TextFieldValue
import com.solrivex.domain.entities.products.wrapped.SoftBundleMultiplierFooterPriceState
import com.solrivex.shpkit.extensions.toTextFieldValue

public sealed class SoftBundleFooterState {
    public data class BundleMultiplier(
        val priceState: SoftBundleMultiplierFooterPriceState,

        val isAddingToCart: Boolean,
        val isProductQuantitiesModified: Boolean,
        val multiplierText: TextFieldValue,
    ) : SoftBundleFooterState() {
        public companion object {
            /**
             * This is a getter, so each read builds a new instance that starts with a loading
             * price, no pending actions and a multiplier of "1".
             */
            public val default: BundleMultiplier
                get() = BundleMultiplier(
                    priceState = SoftBundleMultiplierFooterPriceState.Loading,

                    isAddingToCart = false,
                    isProductQuantitiesModified = false,
                    multiplierText = "1".toTextFieldValue(),
                )
        }
    }

    /**
     * Carries no data, so every price failure looks the same.
     */
    public data object PriceError : SoftBundleFooterState()

    /**
     * Used when fastbox cannot serve the bundle; it reports how many products are missing and
     * whether the main material is one of them.
     */
    public data class FastboxNotAvailable(
        val totalUnavailableProductsCount: Int,
        val isMainMaterialUnavailable: Boolean,
        val isChangingToNormalCart: Boolean,
    ) : SoftBundleFooterState()
}
