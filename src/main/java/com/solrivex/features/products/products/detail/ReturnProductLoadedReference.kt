/*
 * Binds ProductDetailViewModel.onReturnProductLoaded as a function value taking
 * ReturnProductWithOrders. Each invoke hands that result to the captured view model.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.domain.entities.returns.ReturnProductWithOrders
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The JVM descriptor names ReturnProductWithOrders as the single argument, matching arity 1.
 */
internal class ReturnProductLoadedReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        ProductDetailViewModel::class.java,
        "onReturnProductLoaded",
        "onReturnProductLoaded(Lcom/solrivex/domain/entities/returns/ReturnProductWithOrders;)V",
        0
    ), (ReturnProductWithOrders) -> Unit {

    /**
     * The receiver is cast at call time, so it must be a ProductDetailViewModel or this throws
     * ClassCastException.
     */
    override fun invoke(returns: ReturnProductWithOrders) {
        (receiver as ProductDetailViewModel).onReturnProductLoaded(returns)
    }
}
