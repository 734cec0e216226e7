/*
 * Turns a partial query plus the current product search state into one deferred
 * SearchSuggestionResult, delivered as an RxJava Single.
 */
package com.solrivex.domain.shpkit.data.local.search

import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.search.SearchSuggestionResult

import io.reactivex.Single

interface ITypeAheadSearchSuggestionsComponent {
    fun getTypeAheadSuggestions(
        query: String,
        searchState: SearchState.ProductSearch,
    ): Single<SearchSuggestionResult>
}
