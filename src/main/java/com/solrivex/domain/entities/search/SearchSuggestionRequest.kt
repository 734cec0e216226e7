/*
 * Pairs a suggestion query with the search state it belongs to.
 */
package com.solrivex.domain.entities.search

data class SearchSuggestionRequest(
    val query: String,
    val searchState: SearchState
)
