/*
 * Turns ProductDetailViewModel.onPriceLoaded into a function value taking PricesStock.
 * DriveInPriceLoadedReference targets the same method with the same signature.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.domain.entities.prices.PricesStock
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PriceLoadedReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        ProductDetailViewModel::class.java,
        "onPriceLoaded",
        "onPriceLoaded(Lcom/solrivex/domain/entities/prices/PricesStock;)V",
        0
    ), (PricesStock) -> Unit {

    /**
     * Forwards the PricesStock unchanged. The cast requires receiver to be a
     * ProductDetailViewModel.
     */
    override fun invoke(pricesStock: PricesStock) {
        (receiver as ProductDetailViewModel).onPriceLoaded(pricesStock)
    }
}
