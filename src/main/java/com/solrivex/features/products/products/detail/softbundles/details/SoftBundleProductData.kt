/*
 * Holds the display state for one soft bundle product row: the item, its position, price,
 * selection, quantity text and flags.
 */
package com.solrivex.features.products.products.detail.softbundles.details

import androidx.compose.ui.text.input.TextFieldValue
import com.solrivex.domain.entities.products.SoftBundleItem
import com.solrivex.domain.entities.products.wrapped.SoftBundleProductPriceState

public data class SoftBundleProductData(
    val product: SoftBundleItem,
    val index: Int,
    val priceState: SoftBundleProductPriceState,

    val isSelected: Boolean,
    val quantitySelectorText: TextFieldValue,
    private val isFastbox: Boolean,
    val showNetPrice: Boolean,
    val didModifyQuantities: Boolean,
) {
    /**
     * True only in fastbox mode for an item that is not available by fastbox; outside fastbox mode
     * it is always false.
     */
    val isUnavailableForFastbox: Boolean
        get() = product.isAvailableForFastbox.not() && isFastbox
}
