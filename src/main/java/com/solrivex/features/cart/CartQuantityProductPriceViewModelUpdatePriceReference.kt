/*
 * A one-argument function object bound to a receiver, which it casts on each call to
 * CartQuantityProductPriceViewModel. It forwards the Single of prices to that object's
 * updatePrice. The arity, name and JVM signature describe that target to the reflection base
 * class.
 */
package com.solrivex.features.cart

import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import io.reactivex.Single
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CartQuantityProductPriceViewModelUpdatePriceReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        CartQuantityProductPriceViewModel::class.java,
        "updatePrice",
        "updatePrice(Lio/reactivex/Single;)V",
        0
    ),
    Function1<Single<PricesStockCurrency>, Unit> {
    /**
     * A receiver of any other type throws ClassCastException here.
     */
    override fun invoke(prices: Single<PricesStockCurrency>) {
        (this.receiver as CartQuantityProductPriceViewModel).updatePrice(prices)
    }

}
