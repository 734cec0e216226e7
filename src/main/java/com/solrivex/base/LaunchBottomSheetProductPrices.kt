/*
 * Event bundling the cart id, product and optional price lookups with clearance and recommendation
 * flags and optional tracking values for search, element location, Coveo routes and business
 * segments.
 */
package com.solrivex.base

import com.solrivex.domain.components.tracking.BusinessSegmentsListType
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.parcels.products.ProductParcel

import io.reactivex.Observable
import io.reactivex.Single

/**
 * Silences the long parameter list rule, since the constructor takes twelve parameters.
 */
@Suppress("LongParameterList")
class LaunchBottomSheetProductPrices(
    val cartId: Int,
    val product: ProductParcel,
    val prices: Observable<Single<PricesStockCurrency>>? = null,
    val isClearanceSale: Boolean? = false,
    val isAlgonomyRecommendation: Boolean,
    val openedFromIndex: String?,
    val searchQueryTracking: String?,
    val masterVariationSap: String?,
    val elementLocationTracking: ElementLocation?,
    val coveoLocationTracking: CoveoRoute?,
    val coveoReferrerTracking: CoveoRoute?,
    val businessSegmentsListType: BusinessSegmentsListType? = null
) : Event()
