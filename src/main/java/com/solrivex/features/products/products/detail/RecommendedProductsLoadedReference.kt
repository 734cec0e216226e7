/*
 * Binds ProductDetailViewModel.onRecommendedProductsLoaded as a function value taking
 * AlgonomyRecommendations. Each invoke passes the recommendations to the captured view model.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.domain.entities.algonomy.AlgonomyRecommendations
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner, name and descriptor identify the target method for equality and reflection. The arity
 * of 1 matches its single parameter.
 */
internal class RecommendedProductsLoadedReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        ProductDetailViewModel::class.java,
        "onRecommendedProductsLoaded",
        "onRecommendedProductsLoaded(Lcom/solrivex/domain/entities/algonomy/AlgonomyRecommendations;)V",
        0
    ), (AlgonomyRecommendations) -> Unit {

    /**
     * Casts receiver on every call, so it must be a ProductDetailViewModel.
     */
    override fun invoke(data: AlgonomyRecommendations) {
        (receiver as ProductDetailViewModel).onRecommendedProductsLoaded(data)
    }
}
