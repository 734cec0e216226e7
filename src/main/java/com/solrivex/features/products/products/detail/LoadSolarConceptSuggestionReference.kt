/*
 * Exposes ProductDetailViewModel.loadSolarConceptSuggestionData as a no-argument function value
 * bound to one view model instance.
 */
package com.solrivex.features.products.products.detail

import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoadSolarConceptSuggestionReference(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        ProductDetailViewModel::class.java,
        "loadSolarConceptSuggestionData",
        "loadSolarConceptSuggestionData()V",
        0
    ), () -> Unit {

    /**
     * Each call reruns the load method on the captured receiver. The receiver is cast here and
     * must be a ProductDetailViewModel.
     */
    override fun invoke() {
        (receiver as ProductDetailViewModel).loadSolarConceptSuggestionData()
    }
}
