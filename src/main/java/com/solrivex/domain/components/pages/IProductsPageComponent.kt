/*
 * Declares the data calls a products page needs: a product search driven by search state and
 * loading state, the current cart, and prices for queried items.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.products.wrapped.ProductSearchResultData
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.shpkit.data.local.search.ProductSearchResultsLoadingState

import io.reactivex.Maybe
import io.reactivex.Single

interface IProductsPageComponent {
    fun getProducts(
        searchState: SearchState.ProductSearch,
        checkForFavoritesConversion: Boolean,
        productSearchResultsLoadingState: ProductSearchResultsLoadingState,
        hybridSearchFlow: String?): Single<ProductSearchResultData>
    /**
     * Returns a Maybe, so it can complete with no cart at all, unlike the front page's Single.
     */
    fun getCurrentCart(): Maybe<CurrentCart>
    /**
     * Returns a list of separate Singles rather than one combined stream, so callers subscribe to
     * and combine them themselves.
     */
    fun getPricesForProducts(items: List<PriceQueryItem>): List<Single<PricesStockCurrency>>
}
