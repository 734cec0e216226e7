/*
 * Covers a favorites conversion flow: checking whether to fetch, finding conversion data,
 * replacing chosen concepts, and recording that the flow finished.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionItem
import com.solrivex.domain.entities.favorites.conversion.wrapped.FavoritesConversionData

import io.reactivex.Completable
import io.reactivex.Single

interface IFavoritesConversionComponent {
    fun checkShouldFetchFavoritesConversion(): Completable
    fun findFavoritesConversions(): Single<FavoritesConversionData>
    fun replaceFavoritesConversions(replacedItems: List<FavoritesConversionItem.ReplaceableConcept>): Completable
    fun shouldShowFavoritesConversion(): Single<Boolean>
    /**
     * Returns Unit rather than a Completable, so callers get no completion or error signal.
     */
    fun putFavoritesConversionFlowFinished()
}
