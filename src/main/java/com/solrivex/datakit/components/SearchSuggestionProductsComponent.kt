/*
 * Supplies search suggestions with cart and price data. The current cart is fetched only when a
 * session exists, and price lookups go straight to the price component.
 */
package com.solrivex.datakit.components

import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IPriceComponent
import com.solrivex.domain.components.ISearchSuggestionProductsComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency

import io.reactivex.Maybe
import io.reactivex.Single

class SearchSuggestionProductsComponent(
    private val priceComponent: IPriceComponent,
    private val cartComponent: ICartComponent,
    private val sessionComponent: ISessionComponent,
) : ISearchSuggestionProductsComponent {

    /**
     * Without a session the result completes empty instead of failing, so suggestions can be shown
     * with no cart.
     */
    override fun getCurrentCart(): Maybe<CurrentCart> {
        return sessionComponent
            .hasSession()
            .flatMapMaybe { isAuthenticated ->
                if (isAuthenticated) {
                    cartComponent
                        .getCurrentCart()
                        .toMaybe()
                } else {
                    Maybe.empty()
                }
            }
    }

    /**
     * Returns the price component's list as it is, with no session check, unlike getCurrentCart.
     */
    override fun getPricesForProducts(items: List<PriceQueryItem>): List<Single<PricesStockCurrency>> {
        return priceComponent.getPricesForProducts(items)
    }
}
