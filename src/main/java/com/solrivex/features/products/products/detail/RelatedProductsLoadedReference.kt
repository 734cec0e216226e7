/*
 * Turns ProductDetailViewModel.onRelatedProductsLoaded into a function value taking ProductsData,
 * bound to one view model instance.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.domain.entities.products.ProductsData
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the ProductsData descriptor must agree with the target method's parameter list.
 */
internal class RelatedProductsLoadedReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        ProductDetailViewModel::class.java,
        "onRelatedProductsLoaded",
        "onRelatedProductsLoaded(Lcom/solrivex/domain/entities/products/ProductsData;)V",
        0
    ), (ProductsData) -> Unit {

    /**
     * Forwards the data unchanged. A receiver of another type fails the cast here.
     */
    override fun invoke(data: ProductsData) {
        (receiver as ProductDetailViewModel).onRelatedProductsLoaded(data)
    }
}
