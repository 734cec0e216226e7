/*
 * Groups a single-product price lookup with add-to-cart and favorite reading and writing behind
 * one narrow interface. Every call returns an RxJava Single or Completable.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.cart.AddToCartDAO
import com.solrivex.domain.entities.cart.AddedCartItem
import com.solrivex.domain.entities.favorites.FavoriteDAO
import com.solrivex.domain.entities.prices.Stock
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency

import io.reactivex.Completable
import io.reactivex.Single

interface ICartQuantityProductPriceComponent {
    /**
     * Takes a stock color for the item and, optionally, a concept suggestion's SAP number and
     * stock color (both may be null), plus a clearance-sale flag.
     */
    fun getPrice(
        itemSAPMaterialNumber: String,
        isStocked: Stock.Color,
        conceptSuggestionSap: String?,
        conceptIsStocked: Stock.Color?,
        clearanceSale: Boolean
    ): Single<PricesStockCurrency>
    fun addToCart(addToCartDAO: AddToCartDAO, sapMaterialNumber: String, algonomyProductTrackingUrl: String?): Single<AddedCartItem>
    fun isFavorite(favoriteDAO: FavoriteDAO): Single<Boolean>
    /**
     * Writes the favorite state given by isFavorite and only signals completion or error.
     */
    fun setFavorite(favoriteDAO: FavoriteDAO, isFavorite: Boolean): Completable
}
