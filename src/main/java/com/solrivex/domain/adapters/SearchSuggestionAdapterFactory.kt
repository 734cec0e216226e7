package com.solrivex.domain.adapters

import com.solrivex.domain.entities.products.wrapped.SearchSuggestion
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import java.lang.reflect.Type

/**
 * Writes and reads the recent search suggestions that are kept in the user preferences. The
 * label field "suggestionType" tells the four kinds apart; the suggestion's own type (default or
 * order) follows from its kind.
 */
class SearchSuggestionAdapterFactory : JsonAdapter.Factory {
    override fun create(
        type: Type,
        annotations: MutableSet<out Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? {
        return polymorphicAdapter.create(type, annotations, moshi)
    }

    private val polymorphicAdapter: PolymorphicJsonAdapterFactory<SearchSuggestion> =
        PolymorphicJsonAdapterFactory.of(SearchSuggestion::class.java, "suggestionType")
            .withSubtype(SearchSuggestion.Product::class.java, "product")
            .withSubtype(SearchSuggestion.Query::class.java, "query")
            .withSubtype(SearchSuggestion.Store::class.java, "store")
            .withSubtype(SearchSuggestion.Order::class.java, "order")
}
