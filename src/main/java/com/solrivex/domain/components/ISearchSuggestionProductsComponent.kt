/*
 * Gives search suggestions one Single of prices per queried product, and the current cart as a
 * Maybe, which may complete without a value.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency

import io.reactivex.Maybe
import io.reactivex.Single

interface ISearchSuggestionProductsComponent {
    fun getPricesForProducts(items: List<PriceQueryItem>): List<Single<PricesStockCurrency>>
    fun getCurrentCart(): Maybe<CurrentCart>
}
