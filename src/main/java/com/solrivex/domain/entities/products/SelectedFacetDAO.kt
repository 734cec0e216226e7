/*
 * Holds one facet's name and its selected values, can be parcelled and mapped to JSON, and can
 * turn the selections into a Facet.
 */
package com.solrivex.domain.entities.products

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class SelectedFacetDAO(
    val Name: String,
    val SelectedFacetValues: List<String>,
) : Parcelable {
    /** Builds a facet holding only the selected values, with empty labels and zero counts. */
    fun toIncompleteFacet(): Facet {
        // Each value carries the facet's Name in facetFieldName because the returned Facet's own
        // name is empty; for example, Name "Brand" with values ["A","B"] gives two selected
        // values, both tagged "Brand".
        val incompleteValues = SelectedFacetValues.map { facetValue ->
            FacetValue(
                name = facetValue,
                displayName = "",
                count = 0,
                selected = true,
                facetFieldName = Name,
            )
        }
        return Facet(
            name = "",
            displayName = "",
            order = 0,
            availableFacetValues = incompleteValues,
            etimAttributeInfo = null,
        )
    }
}
