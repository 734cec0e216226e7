/*
 * Wraps ProductDetailViewModel.onVariantsButtonsClearClicked as a no-argument function value bound
 * to one view model.
 */
package com.solrivex.features.products.products.detail

import kotlin.jvm.internal.FunctionReferenceImpl

internal class VariantsButtonsClearClickedReference(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        ProductDetailViewModel::class.java,
        "onVariantsButtonsClearClicked",
        "onVariantsButtonsClearClicked()V",
        0
    ), () -> Unit {

    /**
     * Casts receiver on every call, so it must be a ProductDetailViewModel.
     */
    override fun invoke() {
        (receiver as ProductDetailViewModel).onVariantsButtonsClearClicked()
    }
}
