/*
 * Request body naming a catalog node and an optional facet selection; Gson uses the SerializedName
 * keys, while the generated Moshi adapter uses the lowercase property names.
 */
package com.solrivex.domain.entities.catalog

import com.google.gson.annotations.SerializedName
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CatalogRequestDto
constructor(@SerializedName("CatalogNodeId")
            val catalogNodeId: String?,
            @SerializedName("Facets")
            val facets: List<SelectedFacetDAO>? = null)
