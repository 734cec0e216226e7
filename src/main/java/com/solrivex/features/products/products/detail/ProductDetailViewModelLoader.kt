/*
 * Callable that supplies the product detail view model from the fragment or activity store and
 * prepares it before returning.
 */
package com.solrivex.features.products.products.detail

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solrivex.base.BaseFragment
import com.solrivex.base.BaseViewModel

internal class ProductDetailViewModelLoader(
    private val keepAlive: Boolean,
    private val fragment: BaseFragment
) : () -> BaseViewModel {
    // Kept-alive view models are scoped to the activity, others to the fragment itself
    override fun invoke(): BaseViewModel = when {
        // A detached fragment falls back to its own store.
        !keepAlive || fragment.activity == null -> fragment.viewModels<ProductDetailViewModel>()
        else -> fragment.activityViewModels<ProductDetailViewModel>()
    }.value.apply {
        // Setup repeats on each call, so it must tolerate reuse.
        setupBaseViewModel()
    }
}
