package com.solrivex.domain.components

import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.prices.SoftBundlePricesResponse
import com.solrivex.domain.entities.prices.dto.SoftBundlePriceRequestDto
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency

import io.reactivex.Single

/**
 * getPrices emits one list for all items. getPricesForProducts gives one Single per item, so each
 * price can be handled as it arrives, and one failed Single need not fail the others.
 */
interface IPriceComponent {
    /**
     * Get the current prices for the requested products.
     */
    fun getPrices(items: List<PriceQueryItem>): Single<List<PricesStockCurrency>>

    /**
     * @see [getPrices]
     * @return individual [Single]s for each item in [items].
     */
    fun getPricesForProducts(items: List<PriceQueryItem>): List<Single<PricesStockCurrency>>


    /**
     * Get the current softbundle prices for the requested softbundles.
     */
    fun getSoftBundlePrices(requests: List<SoftBundlePriceRequestDto>): Single<List<SoftBundlePricesResponse>>
}
