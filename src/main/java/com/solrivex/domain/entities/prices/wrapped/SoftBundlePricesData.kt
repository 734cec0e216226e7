/*
 * Pairs a list of soft bundle price responses with a price-sensitivity flag.
 */
package com.solrivex.domain.entities.prices.wrapped

import com.solrivex.domain.entities.prices.SoftBundlePricesResponse

data class SoftBundlePricesData(val softBundlesPrices: List<SoftBundlePricesResponse>, val isPriceSensitive: Boolean)
