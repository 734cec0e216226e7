/*
 * Holds one search facet as read from JSON and passed between Android components as a Parcelable,
 * with its FacetValue list carrying the selectable options.
 */
package com.solrivex.domain.entities.products

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Facet(
    @Json(name = "Name") val name: String,
    @Json(name = "DisplayName") val displayName: String,
    @Json(name = "Order") val order: Int,
    @Json(name = "AvailableFacetValues") val availableFacetValues: List<FacetValue>,
    @Json(name = "EtimAttributeInfo") val etimAttributeInfo: EtimAttributeInfo?
) : Parcelable {
    companion object {
        /**
         * Builds an unnamed facet with blank names, order 0 and no ETIM info, whose single value
         * is already selected, has count 0 and is tagged with the given field name.
         */
        fun categorySearchFacet(
            facetFieldName: String,
            categoryName: String,
            categoryDisplayName: String?
        ) = Facet(
            name = "",
            displayName = "",
            order = 0,
            availableFacetValues = listOf(
                FacetValue(
                    name = categoryName,
                    displayName = categoryDisplayName,
                    count = 0,
                    selected = true,
                    facetFieldName = facetFieldName,
                )
            ),
            etimAttributeInfo = null,
        )
    }
}
