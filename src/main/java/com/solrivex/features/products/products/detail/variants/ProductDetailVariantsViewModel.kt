/*
 * Wraps the product variant section's state and click callbacks as an item view model whose
 * Content draws the ProductDetailVariants composable.
 */
package com.solrivex.features.products.products.detail.variants

import androidx.compose.runtime.Composable
import com.solrivex.domain.entities.products.wrapped.ProductVariationData
import com.solrivex.domain.entities.products.wrapped.ProductVariationsUiModel
import com.solrivex.shpkit.commons.viewmodel.IComposeItemViewModel

data class ProductDetailVariantsViewModel(
    val isExpanded: Boolean,
    val isLoading: Boolean,
    val variants: List<ProductVariationsUiModel>,
    val onVariantClicked: (ProductVariationData) -> Unit,
    val onHeaderClicked: () -> Unit,
) : IComposeItemViewModel {
    @Composable
    override fun Content() {
        // isLoading is handed over as isDisabled, so loading marks the section disabled, while
        // both callbacks are forwarded unchanged.
        ProductDetailVariants(
            isExpanded = isExpanded,
            isDisabled = isLoading,
            variants = variants,
            onVariantClicked = onVariantClicked,
            onHeaderClicked = onHeaderClicked
        )
    }
}
