/*
 * Holds the variant buttons' state and click callbacks as a list item view model, and draws them
 * as VariantButtons spanning the full width.
 */
package com.solrivex.features.products.products.detail.variants

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.solrivex.shpkit.commons.viewmodel.IComposeItemViewModel

data class ProductDetailVariantsButtonsViewModel(
    val showResetButton: Boolean,
    val numberOfVariants: Int,
    val isLoading: Boolean,
    val onResetButtonClicked: (() -> Unit),
    val onButtonClicked: (() -> Unit),
) : IComposeItemViewModel {
    @Composable
    override fun Content() {
        // showResetButton is passed on as isFiltered and numberOfVariants as count, each
        // unchanged.
        VariantButtons(
            isFiltered = showResetButton,
            count = numberOfVariants,
            isLoading = isLoading,
            onResetButtonClicked = onResetButtonClicked,
            onButtonClicked = onButtonClicked,
            modifier = Modifier.fillMaxWidth()
        )
    }
}
