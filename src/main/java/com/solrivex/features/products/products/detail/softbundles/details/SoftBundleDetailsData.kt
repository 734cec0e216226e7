/*
 * Groups the header, product rows, footer state and enabled flag that describe the soft bundle
 * details screen.
 */
package com.solrivex.features.products.products.detail.softbundles.details

import com.solrivex.domain.entities.products.wrapped.SoftBundleHeader

data class SoftBundleDetailsData(
    val header: SoftBundleHeader,
    val products: List<SoftBundleProductData>,
    val footerState: SoftBundleFooterState,
    val enabled: Boolean,
)
