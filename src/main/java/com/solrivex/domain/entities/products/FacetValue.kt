/*
 * Models one selectable facet option mapped from capitalized JSON keys; only the image URL may be
 * absent.
 */
package com.solrivex.domain.entities.products

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class FacetValue(
    @Json(name = "Name") val name: String,
    @Json(name = "DisplayName") val displayName: String?,
    @Json(name = "Count") val count: Int,
    @Json(name = "Selected") val selected: Boolean,
    @Json(name = "FacetFieldName") val facetFieldName: String,
    @Json(name = "ImageUrl") val imageUrl: String? = null,
) : Parcelable {
    /**
     * Keys a value by field name plus name, so equal names under different fields stay distinct.
     */
    fun nameValuePair(): Pair<String, String> = facetFieldName to name
}
