/*
 * Declares product detail loading: details, recommendations, service center stock, user state,
 * cart, variants, related products and return data each arrive as a Single, while price
 * sensitivity is an Observable stream.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.algonomy.AlgonomyRecommendations
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.products.Product
import com.solrivex.domain.entities.products.ProductsData
import com.solrivex.domain.entities.products.wrapped.ProductDetailData
import com.solrivex.domain.entities.returns.ReturnProductWithOrders
import com.solrivex.domain.entities.servicecenters.ProductStock
import com.solrivex.domain.entities.user.wrapped.UserState

import io.reactivex.Observable
import io.reactivex.Single

import kotlin.Pair

interface IProductDetailPageComponent {
    fun isPriceSensitiveObservable(): Observable<Boolean>
    fun getProductDetails(sapMaterialNumber: String, isAuthenticated: Boolean): Single<ProductDetailData>
    fun getAlgonomyRecommendedProducts(sapMaterialNumber: String): Single<AlgonomyRecommendations>
    fun getServiceCenterStock(sapMaterialNumber: String): Single<ProductStock>
    fun getUserState(): Single<UserState>
    /**
     * Returns one Single per query item, as IProductSliderModuleComponent.getPricesForProducts
     * does, rather than one combined result.
     */
    fun getPricesForProducts(items: List<PriceQueryItem>): List<Single<PricesStockCurrency>>
    fun getCurrentCart(): Single<CurrentCart>
    /**
     * Unlike getRelatedProducts, the Single emits each variant product already paired with its
     * price data.
     */
    fun getVariantsProductsWithPrices(sapMaterialNumbers: List<String>): Single<List<Pair<Product, PricesStockCurrency>>>
    fun getRelatedProducts(sapMaterialNumbers: List<String>): Single<ProductsData>
    fun getReturnProduct(sapMaterialNumber: String): Single<ReturnProductWithOrders>
}
