/*
 * Declares product slider data access: products load either with no input or from drive-in slider
 * items, alongside prices, the current cart and a click-tracking call.
 */
package com.solrivex.domain.components.modules

import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.drivein.modules.DriveInModule
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.products.wrapped.ProductSliderModuleData

import io.reactivex.Completable
import io.reactivex.Single

interface IProductSliderModuleComponent {
    fun getProducts(): Single<ProductSliderModuleData>
    fun getProducts(
        productSliderItems: List<DriveInModule.DriveInProductSlider.DriveInProductSliderItem>
    ): Single<ProductSliderModuleData>
    /**
     * Returns a plain List of Singles rather than one Single, so callers subscribe to or combine
     * each price request themselves.
     */
    fun getPricesForProducts(items: List<PriceQueryItem>): List<Single<PricesStockCurrency>>
    fun getCurrentCart(): Single<CurrentCart>
    fun trackAlgonomyProductItemClick(trackingClickUrl: String): Completable
}
