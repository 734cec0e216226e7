/*
 * Wraps ProductDetailViewModel.onServiceCentersClicked as a no-argument function value bound to
 * one view model.
 */
package com.solrivex.features.products.products.detail

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ServiceCentersClickedReference(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        ProductDetailViewModel::class.java,
        "onServiceCentersClicked",
        "onServiceCentersClicked()V",
        0
    ), () -> Unit {

    /**
     * Casts receiver on each call. It must be a ProductDetailViewModel.
     */
    override fun invoke() {
        (receiver as ProductDetailViewModel).onServiceCentersClicked()
    }
}
