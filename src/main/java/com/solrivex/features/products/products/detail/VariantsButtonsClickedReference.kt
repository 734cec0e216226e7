/*
 * Exposes ProductDetailViewModel.onVariantsButtonsClicked as a no-argument function value bound to
 * one receiver.
 */
package com.solrivex.features.products.products.detail

import kotlin.jvm.internal.FunctionReferenceImpl

internal class VariantsButtonsClickedReference(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        ProductDetailViewModel::class.java,
        "onVariantsButtonsClicked",
        "onVariantsButtonsClicked()V",
        0
    ), () -> Unit {

    /**
     * Each call casts receiver, and the cast throws if it is not a ProductDetailViewModel.
     */
    override fun invoke() {
        (receiver as ProductDetailViewModel).onVariantsButtonsClicked()
    }
}
