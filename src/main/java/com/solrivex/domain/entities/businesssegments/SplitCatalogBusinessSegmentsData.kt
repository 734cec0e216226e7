/*
 * Pairs the feature flag with a list of preferred category strings.
 */
package com.solrivex.domain.entities.businesssegments

data class SplitCatalogBusinessSegmentsData(
    val isFeatureEnabled: Boolean,
    val preferredCategories: List<String>
)
