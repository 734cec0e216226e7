/*
 * Binds ProductDetailViewModel.onFloatingActionButtonClicked as a one-argument function value.
 * Each invoke hands the FloatingActionButtonType it receives to the view model.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.features.shared.FloatingActionButtonType
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 1 and the descriptor naming FloatingActionButtonType describe the single parameter
 * of the target method.
 */
internal class FloatingActionButtonClickReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        ProductDetailViewModel::class.java,
        "onFloatingActionButtonClicked",
        "onFloatingActionButtonClicked(Lcom/solrivex/features/shared/FloatingActionButtonType;)V",
        0
    ), (FloatingActionButtonType) -> Unit {

    /**
     * Casts receiver per call, so a wrong receiver type surfaces only when the button handler
     * runs.
     */
    override fun invoke(type: FloatingActionButtonType) {
        (receiver as ProductDetailViewModel).onFloatingActionButtonClicked(type)
    }
}
