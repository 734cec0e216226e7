/*
 * Wraps ProductDetailViewModel.onAddToListClicked as a no-argument function value bound to one
 * receiver. Calling it runs that method on the captured view model.
 */
package com.solrivex.features.products.products.detail

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddToListClickedReference(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        ProductDetailViewModel::class.java,
        "onAddToListClicked",
        "onAddToListClicked()V",
        0
    ), () -> Unit {

    override fun invoke() {
        (receiver as ProductDetailViewModel).onAddToListClicked()
    }
}
