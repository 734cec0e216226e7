/*
 * Binds ProductDetailViewModel.onVariantsHeaderClicked as a function value taking one Boolean, the
 * expanded state, and forwards it.
 */
package com.solrivex.features.products.products.detail

import kotlin.jvm.internal.FunctionReferenceImpl

internal class VariantsHeaderClickedReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        ProductDetailViewModel::class.java,
        "onVariantsHeaderClicked",
        "onVariantsHeaderClicked(Z)V",
        0
    ), (Boolean) -> Unit {

    /**
     * Receiver is cast on each invocation and must be a ProductDetailViewModel.
     */
    override fun invoke(isProductVariantsExpanded: Boolean) {
        (receiver as ProductDetailViewModel).onVariantsHeaderClicked(isProductVariantsExpanded)
    }
}
