/*
 * Declares recommendation fetching by placement type, plus tracking of search queries, cart
 * additions and sent orders. The tracking calls return Completables, so they report only success
 * or failure.
 */
package com.solrivex.domain.components.richrelevance

import com.solrivex.domain.entities.prices.PricesStock
import com.solrivex.domain.entities.richrelevance.RrPlacementType
import com.solrivex.domain.entities.richrelevance.wrapped.RrDataWrapper
import io.reactivex.Completable
import io.reactivex.Single

interface IRichRelevanceComponent {
    /**
     * productId defaults to null, so callers may leave it out.
     */
    fun getRecommendedProducts(placementType: RrPlacementType, productId: String? = null): Single<RrDataWrapper>
    fun trackSearchQuery(query: String): Completable
    fun trackAddToCart(productId: String): Completable
    fun trackSentPurchaseOrder(orderId: String, cartItemsPrices: List<PricesStock>): Completable
}
