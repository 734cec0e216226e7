/*
 * Declares the navigation targets for the soft-bundle details screen, where Details carries the
 * bundle extras the screen is built from.
 */
package com.solrivex.features.products.products.detail.softbundles.details.navigation

import com.solrivex.domain.entities.products.wrapped.SoftBundleExtrasData
import com.solrivex.shpkit.navigation.IDestination

sealed class SoftBundleDetailsDestination : IDestination {

    data class Details(
        val softBundleExtrasData: SoftBundleExtrasData
    ) : SoftBundleDetailsDestination()
}
