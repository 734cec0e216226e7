/*
 * Wraps ProductDetailViewModel.sendOpenScannerEvent as a no-argument function value bound to one
 * view model.
 */
package com.solrivex.features.products.products.detail

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenScannerReference(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        ProductDetailViewModel::class.java,
        "sendOpenScannerEvent",
        "sendOpenScannerEvent()V",
        0
    ), () -> kotlin.Unit {

    /**
     * Casting happens on each call, so receiver must be a ProductDetailViewModel.
     */
    override fun invoke() {
        (receiver as ProductDetailViewModel).sendOpenScannerEvent()
    }
}
