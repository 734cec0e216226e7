/*
 * Models search suggestions as a sealed hierarchy of product, query, store and order entries, each
 * carrying a title plus its own data. The base constructor fixes a Type per subclass, so Order
 * reports ORDER and the other three report DEFAULT.
 */
package com.solrivex.domain.entities.products.wrapped

import com.solrivex.domain.entities.catalog.CatalogSearchSuggestion
import com.squareup.moshi.JsonClass

/**
 * title is open so that each data subclass can redeclare it in its own constructor, which puts it
 * into that subclass's equals, hashCode and copy.
 */
sealed class SearchSuggestion(
    open val title: String,
    val type: Type,
) {
    @JsonClass(generateAdapter = true)
    data class Product(
        override val title: String,
        val sapMaterialNumber: String,
    ) : SearchSuggestion(title, Type.DEFAULT)

    @JsonClass(generateAdapter = true)
    data class Query(
        override val title: String,
        val categoryDetails: CatalogSearchSuggestion?
    ) : SearchSuggestion(title, Type.DEFAULT)

    @JsonClass(generateAdapter = true)
    data class Store(
        override val title: String,
        val id: String
    ) : SearchSuggestion(title, Type.DEFAULT)

    @JsonClass(generateAdapter = true)
    data class Order(
        override val title: String
    ) : SearchSuggestion(title, Type.ORDER)

    enum class Type {
        DEFAULT, ORDER
    }
}
