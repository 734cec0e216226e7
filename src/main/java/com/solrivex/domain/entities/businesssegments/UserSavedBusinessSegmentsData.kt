/*
 * Groups four required fields, and @JsonClass asks Moshi to generate an adapter that reads and
 * writes them as JSON.
 */
package com.solrivex.domain.entities.businesssegments

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserSavedBusinessSegmentsData(
    val isFeatureEnabled: Boolean,
    val selectedType: BusinessSegmentType,
    val preferredCategories: List<String>,
    val showBusinessSegmentsBadge: Boolean
)
