/*
 * Prices one soft bundle, identified by an Int id, from a list of item-quantity entries and emits
 * SoftBundlePricesData as a Single.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.prices.dto.SoftBundlePriceItemQuantityDto
import com.solrivex.domain.entities.prices.wrapped.SoftBundlePricesData

import io.reactivex.Single

interface ISoftBundlesComponent {
    fun getSoftBundlePrices(
        softBundleId: Int,
        softBundleProductPriceItems: List<SoftBundlePriceItemQuantityDto>
    ): Single<SoftBundlePricesData>
}
