/*
 * Moshi model of a recursive catalog tree in which each node holds its child nodes, its own
 * details, optional references and two facet lists.
 */
package com.solrivex.domain.entities.catalog

import com.solrivex.domain.entities.products.Facet
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With the generated adapter, the other four keys must be present and non-null, and only
 * NodeReferences may be absent.
 */
@JsonClass(generateAdapter = true)
data class Catalog(
    @Json(name = "ChildNodes") val childNodes: @JvmSuppressWildcards List<Catalog>,
    @Json(name = "Details") val details: @JvmSuppressWildcards CatalogDetails,
    @Json(name = "NodeReferences") val nodeReferences: @JvmSuppressWildcards List<CatalogDetails>?,
    @Json(name = "FacetsAvailable") val facetsAvailable: @JvmSuppressWildcards List<Facet>,
    @Json(name = "HighlightedFacets") val highlightedFacets: @JvmSuppressWildcards List<Facet>
)
