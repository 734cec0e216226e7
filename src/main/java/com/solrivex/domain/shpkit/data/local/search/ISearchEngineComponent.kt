/*
 * Declares the search API as Rx types. Suggestions come as a stream that follows a stream of
 * requests. A search is a Single. Submitting a query and clearing the history are Completables,
 * which end without a value. search is generic over the SearchResult subtype, so the caller
 * chooses which kind of result it expects.
 */
package com.solrivex.domain.shpkit.data.local.search

import com.solrivex.domain.entities.products.wrapped.SearchSuggestion
import com.solrivex.domain.entities.search.SearchResult
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.search.SearchSuggestionRequest
import com.solrivex.domain.entities.search.SearchSuggestionResult
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Runs product and order searches, gives suggestions while the user types, and keeps the search
 * history.
 */
interface ISearchEngineComponent {
    /**
     * One request stream yields many results over time, and each result is emitted paired with a
     * Long.
     */
    fun observeSearchSuggestions(queryStream: Observable<SearchSuggestionRequest>): Observable<Pair<Long, SearchSuggestionResult>>

    /**
     * The caller fixes T, for example search<SearchResult.Products>(state). The flags default to
     * false, and the node list and hybridSearchFlow default to null.
     */
    fun <T : SearchResult> search(
        searchState: SearchState,
        businessSegmentCatalogNodeIds: List<String>? = null,
        isVariantSearchEnabled: Boolean = false,
        isOnStockSearchEnabled: Boolean = false,
        hybridSearchFlow: String? = null
    ): Single<out T>

    /**
     * suggestion is optional and defaults to null, so a query can be submitted without one.
     */
    fun onQuerySubmitted(searchState: SearchState, suggestion: SearchSuggestion? = null): Completable

    fun clearSuggestionsHistory(): Completable
}
