package com.solrivex.domain.entities.catalog

import com.solrivex.domain.entities.products.Facet
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Catalog(
    val ChildNodes: @JvmSuppressWildcards List<Catalog>,
    val Details: @JvmSuppressWildcards CatalogDetails,
    val NodeReferences: @JvmSuppressWildcards List<CatalogDetails>?,
    val FacetsAvailable: @JvmSuppressWildcards List<Facet>,
    val HighlightedFacets: @JvmSuppressWildcards List<Facet>
)
