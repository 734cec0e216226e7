/*
 * Stores recent search suggestions per SearchSuggestion.Type as RxJava streams: the read gives a
 * Single list, and save and clear return Completable. clearHistory takes no type.
 */
package com.solrivex.domain.shpkit.data.local.search

import com.solrivex.domain.entities.products.wrapped.SearchSuggestion

import io.reactivex.Completable
import io.reactivex.Single

interface IRecentSearchSuggestionsComponent {
    fun getRecentSuggestions(type: SearchSuggestion.Type): Single<List<SearchSuggestion>>
    fun clearHistory(): Completable
    fun saveRecentSuggestion(suggestion: SearchSuggestion, type: SearchSuggestion.Type): Completable
}
