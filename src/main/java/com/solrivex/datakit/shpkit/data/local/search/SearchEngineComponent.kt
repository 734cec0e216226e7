/*
 * Routes suggestion requests, searches and submitted queries to the matching backing component,
 * based on whether the search state is a product or an order search. Blank product queries and
 * product queries under two characters get recent history instead of type-ahead suggestions.
 * Type-ahead errors also fall back to history. Each suggestion result is paired with the time its
 * request arrived, and submitted queries are written back to the history that later suggestions
 * read.
 */
package com.solrivex.datakit.shpkit.data.local.search

import com.solrivex.datakit.shpkit.utils.toRxObservable
import com.solrivex.domain.components.IAlgonomyComponent
import com.solrivex.domain.components.IOrdersComponent
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.entities.orders.OrderType
import com.solrivex.domain.entities.products.wrapped.SearchSuggestion
import com.solrivex.domain.entities.search.SearchResult
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.search.SearchSuggestionRequest
import com.solrivex.domain.entities.search.SearchSuggestionResult
import com.solrivex.domain.shpkit.data.local.search.IRecentSearchSuggestionsComponent
import com.solrivex.domain.shpkit.data.local.search.ISearchEngineComponent
import com.solrivex.domain.shpkit.data.local.search.ITypeAheadSearchSuggestionsComponent

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import timber.log.Timber

class SearchEngineComponent(
    private val recentSuggestions: IRecentSearchSuggestionsComponent,
    private val typeAheadSearchSuggestions: ITypeAheadSearchSuggestionsComponent,
    private val algonomyComponent: IAlgonomyComponent,
    private val orderComponent: IOrdersComponent,
    private val productsComponent: IProductsComponent,
) : ISearchEngineComponent {

    /**
     * flatMap keeps earlier requests running, so a slow result for an old query can be emitted
     * after a newer one. The Long in each pair is the millisecond time taken when that request
     * arrived, which tells the results apart.
     */
    override fun observeSearchSuggestions(queryStream: Observable<SearchSuggestionRequest>): Observable<Pair<Long, SearchSuggestionResult>> {
        return queryStream
            .flatMap { request ->
                val requestTimestamp = System.currentTimeMillis()
                // Order searches never use type-ahead; they always read the ORDER history.
                val searchSuggestionSingle = when (val searchState = request.searchState) {
                    is SearchState.ProductSearch -> getProductSuggestions(request.query, searchState)
                    is SearchState.OrderSearch -> getHistorySuggestions(request.query, SearchSuggestion.Type.ORDER)
                }

                searchSuggestionSingle.toObservable()
                    .flatMap { (requestTimestamp to it).toRxObservable() }
            }
    }

    private fun getProductSuggestions(query: String, searchState: SearchState.ProductSearch): Single<SearchSuggestionResult> {
        // With a limit of 2, "a" and "   " read DEFAULT history, while "ab" goes to type-ahead.
        val isQueryEmpty = query.isBlank() || query.length < MIN_QUERY_SYMBOLS_TO_SEARCH
        return if (!isQueryEmpty)
            getTypeAheadSuggestions(query, searchState)
        else
            getHistorySuggestions(query, SearchSuggestion.Type.DEFAULT)
    }

    private fun getTypeAheadSuggestions(query: String, searchState: SearchState.ProductSearch): Single<SearchSuggestionResult> {
        return typeAheadSearchSuggestions.getTypeAheadSuggestions(query, searchState)
            .onErrorResumeNext {
                Timber.e(it)
                getHistorySuggestions(query, SearchSuggestion.Type.DEFAULT)
            }
    }

    private fun getHistorySuggestions(query: String, type: SearchSuggestion.Type): Single<SearchSuggestionResult> {
        // The query does not filter the stored list; it is only carried into the History result.
        return recentSuggestions.getRecentSuggestions(type)
            .map { SearchSuggestionResult.History(it, query) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : SearchResult> search(
        searchState: SearchState,
        businessSegmentCatalogNodeIds: List<String>?,
        isVariantSearchEnabled: Boolean,
        isOnStockSearchEnabled: Boolean,
        hybridSearchFlow: String?
    ): Single<out T> {
        // The cast does not check T. ProductSearch yields Products, OrderSearch with OrderType.All
        // yields Orders, and any other order type yields OrdersCategory. A caller asking for
        // another T gets a ClassCastException only when it uses the emitted value.
        return when (searchState) {
            is SearchState.ProductSearch -> performProductsSearch(
                searchState, businessSegmentCatalogNodeIds, isVariantSearchEnabled, isOnStockSearchEnabled, hybridSearchFlow
            )
            is SearchState.OrderSearch -> if (searchState.orderType == OrderType.All) {
                performOrdersSearch(searchState)
            } else {
                performOrdersCategorySearch(searchState)
            }
        } as Single<T>
    }

    override fun onQuerySubmitted(searchState: SearchState, suggestion: SearchSuggestion?) =
        when (searchState) {
            is SearchState.ProductSearch -> {
                // With no chosen suggestion, the raw query is saved as a Query. Tracking uses the
                // suggestion's title, falling back to the query. Tracking errors are swallowed by
                // onErrorComplete, but a failed save ends the chain before tracking runs.
                recentSuggestions.saveRecentSuggestion(
                    suggestion ?: SearchSuggestion.Query(searchState.query, null),
                    SearchSuggestion.Type.DEFAULT
                ).andThen(algonomyComponent.trackAlgonomySearch(suggestion?.title ?: searchState.query).onErrorComplete())
            }
            is SearchState.OrderSearch -> {
                // Order submissions go only to the ORDER history, with no tracking.
                recentSuggestions.saveRecentSuggestion(
                    suggestion ?: SearchSuggestion.Order(searchState.query),
                    SearchSuggestion.Type.ORDER
                )
            }
        }

    private fun performOrdersSearch(searchState: SearchState.OrderSearch): Single<SearchResult.Orders> =
        orderComponent.findOrders(searchState)

    private fun performOrdersCategorySearch(searchState: SearchState.OrderSearch): Single<SearchResult.OrdersCategory> =
        orderComponent.findOrdersInCategory(searchState)

    private fun performProductsSearch(
        searchState: SearchState.ProductSearch,
        businessSegmentCatalogNodeIds: List<String>?,
        isVariantSearchEnabled: Boolean,
        isOnStockSearchEnabled: Boolean,
        hybridSearchFlow: String?
    ): Single<SearchResult.Products> {
        return productsComponent.getProducts(
            searchState,
            businessSegmentCatalogNodeIds = businessSegmentCatalogNodeIds,
            isVariantSearchEnabled = isVariantSearchEnabled,
            isOnStockSearchEnabled = isOnStockSearchEnabled,
            hybridSearchFlow = hybridSearchFlow
        )
    }

    override fun clearSuggestionsHistory(): Completable {
        return recentSuggestions.clearHistory()
    }

    companion object {
        /**
         * Counted in characters of the query, blanks included unless the whole query is blank.
         */
        private const val MIN_QUERY_SYMBOLS_TO_SEARCH = 2
    }
}
