/*
 * Turns ProductDetailViewModel.onVariantClicked into a function value taking ProductVariationData,
 * bound to one view model instance.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.domain.entities.products.wrapped.ProductVariationData
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names ProductVariationData as the only argument, consistent with arity 1.
 */
internal class VariantClickedReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        ProductDetailViewModel::class.java,
        "onVariantClicked",
        "onVariantClicked(Lcom/solrivex/domain/entities/products/wrapped/ProductVariationData;)V",
        0
    ), (ProductVariationData) -> Unit {

    /**
     * Forwards the variant data unchanged. A receiver that is not a ProductDetailViewModel fails
     * this cast with ClassCastException.
     */
    override fun invoke(productVariantData: ProductVariationData) {
        (receiver as ProductDetailViewModel).onVariantClicked(productVariantData)
    }
}
