package com.solrivex.domain.entities.products

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class FacetValue(
    val Name: String,
    val DisplayName: String?,
    val Count: Int,
    val Selected: Boolean,
    val FacetFieldName: String,
    val ImageUrl: String? = null,
) : Parcelable {
    /**
     * This is the key used to match values when merging. All other fields are ignored.
     */
    fun nameValuePair(): Pair<String, String> = FacetFieldName to Name
}
