package com.solrivex.domain.entities.products

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Facet(
    val Name: String,
    val DisplayName: String,
    val Order: Int,
    val AvailableFacetValues: List<FacetValue>,
    val EtimAttributeInfo: EtimAttributeInfo?
) : Parcelable {
    companion object {
        /**
         * Blank Name and DisplayName mean mergeWithSearchStateFacets drops this facet. It holds
         * one value that is already selected, with Count 0.
         */
        fun categorySearchFacet(
            facetFieldName: String,
            categoryName: String,
            categoryDisplayName: String?
        ) = Facet(
            Name = "",
            DisplayName = "",
            Order = 0,
            AvailableFacetValues = listOf(
                FacetValue(
                    Name = categoryName,
                    DisplayName = categoryDisplayName,
                    Count = 0,
                    Selected = true,
                    FacetFieldName = facetFieldName,
                )
            ),
            EtimAttributeInfo = null,
        )
    }
}
