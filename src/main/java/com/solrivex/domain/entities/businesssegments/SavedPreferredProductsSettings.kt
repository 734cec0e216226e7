/*
 * Pairs the feature flag with the currently selected segment type.
 */
package com.solrivex.domain.entities.businesssegments

data class SavedPreferredProductsSettings(
    val isFeatureEnabled: Boolean,
    val currentSelectedType: BusinessSegmentType,
)
