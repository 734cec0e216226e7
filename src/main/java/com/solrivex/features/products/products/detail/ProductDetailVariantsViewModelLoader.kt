/*
 * Callable that supplies the variants bottom sheet view model, picking its store from keepAlive
 * and the fragment's attachment, then preparing it.
 */
package com.solrivex.features.products.products.detail

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solrivex.base.BaseFragment
import com.solrivex.base.BaseViewModel
import com.solrivex.features.products.products.detail.variants.bottomsheet.ProductDetailVariantsProductsBottomSheetViewModel

internal class ProductDetailVariantsViewModelLoader(
    private val keepAlive: Boolean,
    private val fragment: BaseFragment
) : () -> BaseViewModel {
    // Kept-alive view models are scoped to the activity, others to the fragment itself
    override fun invoke(): BaseViewModel = when {
        // With no activity attached, fragment scope is used even when keepAlive is true.
        !keepAlive || fragment.activity == null -> fragment.viewModels<ProductDetailVariantsProductsBottomSheetViewModel>()
        else -> fragment.activityViewModels<ProductDetailVariantsProductsBottomSheetViewModel>()
    }.value.apply {
        // Runs on every invoke, even when the store hands back an existing instance.
        setupBaseViewModel()
    }
}
