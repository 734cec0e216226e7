/*
 * Orders EtimFeaturesWithValue entries by ascending sortKey, using compareValues, where null ranks
 * before any value.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.domain.entities.products.EtimFeaturesWithValue

class ProductDetailSortKeyComparator : Comparator<EtimFeaturesWithValue>
{
    /**
     * Example: sortKeys 3 and 7 give a negative result, so 3 sorts first. Equal keys return 0.
     */
    override fun compare(firstEtimFeature: EtimFeaturesWithValue, secondEtimFeature: EtimFeaturesWithValue) =
        compareValues(firstEtimFeature.sortKey, secondEtimFeature.sortKey)
}
