/*
 * Wraps one soft bundle and its item quantities in a single-element request list for the price
 * component, then adds the price-sensitivity flag from user preferences. The preference is read
 * only after prices arrive, and an error in either step fails the returned Single.
 */
package com.solrivex.datakit.components

import com.solrivex.domain.components.IPriceComponent
import com.solrivex.domain.components.ISoftBundlesComponent
import com.solrivex.domain.entities.prices.dto.SoftBundlePriceItemQuantityDto
import com.solrivex.domain.entities.prices.dto.SoftBundlePriceRequestDto
import com.solrivex.domain.entities.prices.wrapped.SoftBundlePricesData
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences

import io.reactivex.Single

class SoftBundlesComponent(
    private val priceComponent: IPriceComponent,
    private val userPreferences: IUserPreferences
) : ISoftBundlesComponent {

    /**
     * Prices the bundle's items at the given quantities in one request, then pairs the answer
     * with the user's price-sensitivity flag.
     */
    override fun getSoftBundlePrices(
        softBundleId: Int,
        softBundleProductPriceItems: List<SoftBundlePriceItemQuantityDto>
    ): Single<SoftBundlePricesData> =
        priceComponent.getSoftBundlePrices(listOf(SoftBundlePriceRequestDto(softBundleId, softBundleProductPriceItems)))
            .flatMap { prices ->
                userPreferences.isPriceSensitive().map { SoftBundlePricesData(prices, it) }
            }
}
