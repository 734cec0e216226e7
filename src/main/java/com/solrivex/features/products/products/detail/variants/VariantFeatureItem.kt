/*
 * Derives three display flags for one feature value from the provider's state at the moment it is
 * constructed.
 */
package com.solrivex.features.products.products.detail.variants

import com.solrivex.domain.entities.products.EtimFeaturesWithValue

class VariantFeatureItem(
    val feature: EtimFeaturesWithValue,
    provider: ProductDetailVariantsDataProvider,
) {

    val isSelected: Boolean = provider.userSelectedVariantFeatures[feature.id] == feature.value

    val isOriginalProduct: Boolean =
        provider.currentProductFeaturesByFeatureId[feature.id]?.value ==
                feature.value


    /**
     * Reads featuresAvailableBasedOnSelection, which the provider narrows to the features of
     * products matching every selected value.
     */
    val isAvailableInCurrentSelection: Boolean = provider.featuresAvailableBasedOnSelection
        .contains(feature)

}
