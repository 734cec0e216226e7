/*
 * A sealed result with two cases, a history list or a type-ahead bundle, so a when over it must
 * handle both.
 */
package com.solrivex.domain.entities.search

import com.solrivex.domain.entities.catalog.CatalogSearchSuggestion
import com.solrivex.domain.entities.products.wrapped.ProductListingData
import com.solrivex.domain.entities.products.wrapped.SearchSuggestion
import com.solrivex.domain.entities.servicecenters.ServiceCenter

sealed class SearchSuggestionResult {
    /**
     * The private query is a constructor property, so it still takes part in the generated equals,
     * hashCode and toString.
     */
    data class History(val suggestions: List<SearchSuggestion>, private val query: String) : SearchSuggestionResult()

    data class TypeAhead(
        private val originalQuery: String,
        val queries: List<String>,
        val stores: List<ServiceCenter>,
        val categories: List<CatalogSearchSuggestion>,
        val productData: ProductListingData,
    ) : SearchSuggestionResult()
}
