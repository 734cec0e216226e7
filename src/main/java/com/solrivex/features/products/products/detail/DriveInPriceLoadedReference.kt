/*
 * Turns ProductDetailViewModel.onPriceLoaded into a function value taking PricesStock, bound to
 * one view model. It shares its target method with PriceLoadedReference.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.domain.entities.prices.PricesStock
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DriveInPriceLoadedReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        ProductDetailViewModel::class.java,
        "onPriceLoaded",
        "onPriceLoaded(Lcom/solrivex/domain/entities/prices/PricesStock;)V",
        0
    ), (PricesStock) -> Unit {

    /**
     * Passes the loaded PricesStock straight through. The receiver must be a
     * ProductDetailViewModel or the cast throws.
     */
    override fun invoke(pricesStock: PricesStock) {
        (receiver as ProductDetailViewModel).onPriceLoaded(pricesStock)
    }
}
