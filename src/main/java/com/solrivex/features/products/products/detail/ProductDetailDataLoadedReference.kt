/*
 * Binds ProductDetailViewModel.onProductDetailDataLoaded as a function value taking one
 * ProductDetailData. Each invoke delivers the loaded data to the captured view model.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.domain.entities.products.wrapped.ProductDetailData
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity and JVM descriptor must match onProductDetailDataLoaded's single ProductDetailData
 * parameter.
 */
internal class ProductDetailDataLoadedReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        ProductDetailViewModel::class.java,
        "onProductDetailDataLoaded",
        "onProductDetailDataLoaded(Lcom/solrivex/domain/entities/products/wrapped/ProductDetailData;)V",
        0
    ), (ProductDetailData) -> Unit {

    /**
     * Receiver is cast on each call and throws ClassCastException if it is not a
     * ProductDetailViewModel.
     */
    override fun invoke(data: ProductDetailData) {
        (receiver as ProductDetailViewModel).onProductDetailDataLoaded(data)
    }
}
