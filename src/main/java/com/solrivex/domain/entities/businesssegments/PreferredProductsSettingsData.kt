/*
 * Bundles the feature flag, the selected segment type, whether to show the reset button, and a
 * UiState wrapping the category details list.
 */
package com.solrivex.domain.entities.businesssegments

import com.solrivex.domain.entities.shared.UiState

data class PreferredProductsSettingsData(
    val isFeatureEnabled: Boolean,
    val currentSelectedType: BusinessSegmentType,
    val showResetButton: Boolean,
    val preferredCategoriesState: UiState<List<PreferredCategoryDetails>>,
)
