/*
 * Sorts EtimFeaturesWithValue entries by ascending sortKey via compareValues, where null ranks
 * first.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.domain.entities.products.EtimFeaturesWithValue

class VariantsSortKeyComparator : Comparator<EtimFeaturesWithValue> {
    /**
     * Example: sortKeys 5 and 2 yield a positive result, so 2 comes first. Equal keys give 0.
     */
    override fun compare(firstEtimFeature: EtimFeaturesWithValue, secondEtimFeature: EtimFeaturesWithValue) =
        compareValues(firstEtimFeature.sortKey, secondEtimFeature.sortKey)
}
