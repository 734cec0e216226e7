/*
 * Holds the body of a product search request, which Moshi turns into JSON using the PascalCase key
 * given on each field. Paging, sorting, catalog nodes, selected facets and default list filtering
 * have to be set by the caller. Facet visibility flags default to true. The nullable options
 * default to null, and Moshi leaves null values out of its output unless serializeNulls is set.
 */
package com.solrivex.domain.entities.products

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi builds this class's adapter when the code is compiled, not by reflection at runtime, so
 * the constructor defaults apply on decode when keys are missing.
 */
@JsonClass(generateAdapter = true)
data class ProductsSearchRequestDto(
	@Json(name = "QueryString") val queryString: String,
	@Json(name = "PageSize") val pageSize: Int,
	@Json(name = "Page") val page: Int,
	@Json(name = "Sorting") val sorting: SortingType,
	@Json(name = "CatalogNodeIds") val catalogNodeIds: List<String>?,
	@Json(name = "SelectedFacets") val selectedFacets: List<SelectedFacetDAO>,
	@Json(name = "ShowBrandFacet") val showBrandFacet : Boolean = true,
	@Json(name = "ShowRefineBy") val showRefineBy: Boolean = true,
	@Json(name = "ShowSolarConceptFacet") val showSolarConceptFacet: Boolean = true,
	@Json(name = "ShowEtimClassFacet") val showEtimClassFacet: Boolean = true,
	@Json(name = "ShowSeriesFacet") val showSeriesFacet: Boolean = true,
	@Json(name = "ShowCampaignsFacet") val showCampaignsFacet: Boolean = true,
	@Json(name = "ApplyDefaultListFilters") val applyDefaultListFilters: Boolean,
	@Json(name = "AutoSuggest") val autoSuggest: Boolean? = null,
	@Json(name = "Suggestions") val suggestions: Int? = null,
	@Json(name = "CollapseSiblings") val collapseSiblings: Boolean =  false,
	@Json(name = "OnStockOnly")
	val onStockOnly: Boolean = false,
	@Json(name = "IncludeRelatedConceptMaterials")
	val includeRelatedConceptMaterials: Boolean? = null,
	@Json(name = "IncludeRelatedAlternativeMaterials")
	val includeRelatedAlternativeMaterials: Boolean? = null,
	@Json(name = "HybridSearchFlow")
	val hybridSearchFlow: String? = null,
)
