/*
 * Event bundling the cart, product, optional price lookups, a total quantity beside clearance and
 * regular quantities, and optional tracking data for a clearance-sale warning.
 */
package com.solrivex.base

import com.solrivex.domain.entities.cart.AddToCartTrackingProperties
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.parcels.products.ProductParcel

import io.reactivex.Observable
import io.reactivex.Single

class LaunchBottomSheetClearanceSaleWarning(
    val cartId: Int,
    private val cartItemId: Int? = null,
    val product: ProductParcel,
    val prices: Observable<Single<PricesStockCurrency>>? = null,
    val quantity: Int,
    val clearanceQuantity: Int,
    val regularQuantity: Int,
    val isStandalone: Boolean,
    val isProductConceptSuggestion: Boolean,
    val addToCartTrackingProperties: AddToCartTrackingProperties?
) : Event()
