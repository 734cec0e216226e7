/*
 * Sealed base for product detail tab items, each pairing a title string resource with the layout
 * it renders.
 */
package com.solrivex.features.products.products.detail

import androidx.annotation.LayoutRes
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getString

sealed class ProductDetailTabViewModel(
    private val titleRes: Int,
    @LayoutRes val layoutRes: Int
) : IItemViewModel {
    /**
     * Resolved from the resource on every read, never cached.
     */
    val title: String
        get() = getString(titleRes)
}
