/*
 * Binds ProductDetailViewModel.onSolarConceptSuggestionLoaded as a function value taking one
 * ProductDetail. Each invoke passes the loaded detail to the captured view model.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.domain.entities.products.ProductDetail
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the ProductDetail descriptor must match the target method's single parameter.
 */
internal class SolarConceptSuggestionLoadedReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        ProductDetailViewModel::class.java,
        "onSolarConceptSuggestionLoaded",
        "onSolarConceptSuggestionLoaded(Lcom/solrivex/domain/entities/products/ProductDetail;)V",
        0
    ), (ProductDetail) -> Unit {

    /**
     * Receiver is cast per call and must be a ProductDetailViewModel.
     */
    override fun invoke(data: ProductDetail) {
        (receiver as ProductDetailViewModel).onSolarConceptSuggestionLoaded(data)
    }
}
