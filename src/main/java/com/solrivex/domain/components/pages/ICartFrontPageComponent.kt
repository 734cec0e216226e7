/*
 * Declares cart page operations: most mutations return the refreshed CartFrontPage as a Single,
 * while draft saving, invalid-product removal and ready-state updates return Completables. Loading
 * takes a cart page Single with two request ids, and prices are matched to cart items as pairs.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.cart.CartPrice
import com.solrivex.domain.entities.cart.wrapped.CartFrontPage
import com.solrivex.domain.entities.cart.wrapped.CartPropertiesWithCartItems
import com.solrivex.domain.entities.cart.wrapped.MinubaOrder
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency

import io.reactivex.Completable
import io.reactivex.Single

import kotlin.Pair

interface ICartFrontPageComponent {
    fun getCartFrontPage(fromCache: Boolean): Single<CartFrontPage>
    /**
     * Receives the cart page as a Single rather than a value, so the caller decides where it comes
     * from, and takes currentRequestId and requestId alongside it.
     */
    fun getCartItemsWithPricesStockAndCartPrice(
        currentRequestId: Int,
        requestId: Int,
        cartFrontPage: Single<CartFrontPage>,
        fromCache: Boolean
    ): Single<CartPropertiesWithCartItems>

    /**
     * Synchronous: returns each cart item paired with a price entry that may be null, built from
     * the given items and cart price.
     */
    fun getCartItemsAndPriceWithClearance(
        cartItems: List<CartItem>,
        cartPrice: CartPrice
    ): List<Pair<CartItem, PricesStockCurrency?>>

    fun setCartItemQuantity(cartItemId: Int, code: String, quantity: Int): Single<CartFrontPage>
    fun deleteCartItem(cartItemId: Int, code: String): Single<CartFrontPage>
    fun emptyCurrentCart(): Single<CartFrontPage>
    fun saveCurrentCartAndSetCurrentCartById(cartId: Int): Single<CartFrontPage>
    fun saveCurrentCartAsOrderDraft(orderName: String): Completable
    fun saveCurrentCartAsOrderDraftAndGetNewCart(orderName: String): Single<CartFrontPage>
    fun getNewCart(minubaOrder: MinubaOrder?): Single<CartFrontPage>
    fun removeInvalidProducts(cartId: Int): Completable
    fun changeCartName(cartId: Int, name: String): Single<CartFrontPage>
    fun updateReadyStateOnCart(cartId: Int, ready: Boolean): Completable
}
