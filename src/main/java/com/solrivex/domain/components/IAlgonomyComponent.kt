/*
 * Declares calls that fetch placement-based recommendations as a Single, and calls that report
 * search, product-click and add-to-cart events as Completables, which signal only completion or
 * error.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.algonomy.AlgonomyPlacementType
import com.solrivex.domain.entities.algonomy.AlgonomyRecommendations
import io.reactivex.Completable
import io.reactivex.Single

interface IAlgonomyComponent {
    fun getAlgonomyRecommendations(
        placementType: AlgonomyPlacementType,
        itemSapMaterialNumber: String? = null
    ): Single<AlgonomyRecommendations>
    fun trackAlgonomySearch(searchTerm: String): Completable
    fun trackAlgonomyProductClick(trackingUrl: String): Completable
    fun trackAlgonomyAddToCart(sapMaterialIds: List<String>): Completable
}
