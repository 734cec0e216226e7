/*
 * Holds the values for one purchase button and renders them in Compose by handing each one
 * straight to PurchaseButtonComposable. The click callback is forwarded unchanged, so the caller
 * decides what a tap does.
 */
package com.solrivex.features.shared

import androidx.compose.runtime.Composable
import com.solrivex.shpkit.commons.compose.shared.PurchaseButtonComposable
import com.solrivex.shpkit.commons.compose.shared.PurchaseButtonState
import com.solrivex.shpkit.commons.viewmodel.IComposeItemViewModel

data class PurchaseButtonViewModel(
        val state: PurchaseButtonState,
        private val price: String,
        private val currency: String,
        private val isPriceSensitive: Boolean,
        private val isAddedToCart: Boolean,
        private val onButtonClicked: () -> Unit
) : IComposeItemViewModel {

    @Composable
    override fun Content() {
        PurchaseButtonComposable(
                state = state,
                price = price,
                currency = currency,
                isSensitive = isPriceSensitive,
                isAddedToCart = isAddedToCart,
                onButtonClicked = onButtonClicked
        )
    }
}
