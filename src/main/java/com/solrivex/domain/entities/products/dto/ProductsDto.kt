/*
 * Describes for Moshi the JSON shape of a product list response. TotalCount, Products and
 * FacetsAvailable must be present and non-null, and the four other fields may be null or missing.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.catalog.CatalogSearchSuggestionDto
import com.solrivex.domain.entities.products.Facet
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductsDto(
    @Json(name = "TotalCount") val TotalCount: Int,
    @Json(name = "Products") val Products: List<ProductDto>,
    @Json(name = "FacetsAvailable") val FacetsAvailable: List<Facet>,
    @Json(name = "HasDefaultProductlistFacets") val hasDefaultProductListFilter: Boolean?,
    @Json(name = "TypeAheadSuggestions") val typeAheadSuggestions: List<String>?,
    @Json(name = "Categories") val categories: List<CatalogSearchSuggestionDto>?,
    @Json(name = "HybridSearchFlow") val hybridSearchFlow: String?,
)
