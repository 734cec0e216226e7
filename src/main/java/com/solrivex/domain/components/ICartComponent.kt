/*
 * Declares the cart contract. It covers reading the current cart and its price, adding and
 * removing items and setting their quantities, saving carts as order drafts, and placing orders
 * and creating payments. It also pairs cart items with price data. Most operations return an
 * RxJava Single or Completable, which does nothing until a caller subscribes and then gives one
 * result or an error. A few helpers are plain synchronous functions over lists. Some methods take
 * an explicit cart id, while others act on the cart the implementation treats as current. Two
 * Observable properties carry CartProductsChange values, one for the ordinary cart and one for
 * drive-in.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.cart.AddMultipleToCartDAO
import com.solrivex.domain.entities.cart.AddToCartDAO
import com.solrivex.domain.entities.cart.AddedCartItem
import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.cart.CartItemQuantityDAO
import com.solrivex.domain.entities.cart.CartPrice
import com.solrivex.domain.entities.cart.ConvertCartItemToConceptDAO
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.cart.FastboxCartDAO
import com.solrivex.domain.entities.cart.FastboxInfo
import com.solrivex.domain.entities.cart.FastboxInfoDAO
import com.solrivex.domain.entities.cart.RemoveFromCartDAO
import com.solrivex.domain.entities.cart.SaveCartDetailsDAO
import com.solrivex.domain.entities.cart.dto.SaveCartDetailsDto
import com.solrivex.domain.entities.cart.wrapped.CartProductsChange
import com.solrivex.domain.entities.orders.NetsPaymentCreated
import com.solrivex.domain.entities.orders.OrderCreated
import com.solrivex.domain.entities.orders.dto.CreateNetsPaymentDto
import com.solrivex.domain.entities.orders.dto.CreateOrderDto
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.user.Project

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import kotlin.Pair

interface ICartComponent {
    /**
     * Synchronous. It pairs each cart item with a price entry that may be null, and cartPrice
     * itself is nullable, so items can come back without any price data.
     */
    fun cartItemsWithPrice(
        cartItems: List<CartItem>,
        cartPrice: CartPrice?
    ): List<Pair<CartItem, PricesStockCurrency?>>

    /**
     * All three flags default to true, so a bare call asks for a cached price with delivery
     * details and the order overview included. Pass fromCache = false to ask for fresh data.
     */
    fun getCartPrice(
        fromCache: Boolean = true,
        includeDeliveryDetails: Boolean = true,
        includeOrderOverview: Boolean = true
    ): Single<CartPrice>

    fun deleteCurrentCart(): Single<CurrentCart>
    fun getCurrentFastboxInfo(): Single<FastboxInfo>
    fun getFastboxInfo(fastboxInfoDAO: FastboxInfoDAO): Single<FastboxInfo>
    fun getCartById(cartId: String): Single<CurrentCart>
    fun clearInvalidCartItems(cartId: Int): Completable
    fun updateReadyStateOnCart(cartId: Int, ready: Boolean): Completable
    fun postSaveCurrentCartAsOrderDraft(orderName: String?): Completable
    /**
     * Unlike postSaveCurrentCartAsOrderDraft, which only signals completion, this variant emits
     * the CurrentCart that results after saving. orderName may be null in both.
     */
    fun saveCurrentCartAsOrderDraftAndGetNewCart(orderName: String?): Single<CurrentCart>
    fun saveCartAsOrderDraftAndGetNewFastboxCart(
        fastboxCartDAO: FastboxCartDAO,
        project: Project?
    ): Single<CurrentCart>
    /**
     * This overload takes a SaveCartDetailsDAO plus optional flags: refreshFastbox defaults to
     * false and isFastbox to null. The overload below takes a SaveCartDetailsDto instead. Both
     * emit CartDetails.
     */
    fun patchSaveCartDetails(
        cartId: Int,
        saveCartDetails: SaveCartDetailsDAO,
        refreshFastbox: Boolean = false,
        isFastbox: Boolean? = null
    ): Single<CartDetails>
    fun patchSaveCartDetails(
        cartId: Int,
        saveCartDetailsDto: SaveCartDetailsDto
    ): Single<CartDetails>
    fun deleteRemoveFromCart(removeFromCartDAO: RemoveFromCartDAO): Completable
    fun emptyCurrentCart(): Completable
    fun updateCartFromAssistantAnalytics(wasItemAdded: Boolean)
    /**
     * Takes the DAO together with a separate list of SAP material numbers, and emits a list of
     * AddedCartItem rather than a single item.
     */
    fun postAddMultipleToCart(
        addToCartListDAO: AddMultipleToCartDAO,
        sapMaterialNumbers: List<String>
    ): Single<List<AddedCartItem>>

    fun postConvertCartItemToConceptSuggestion(convertDAO: ConvertCartItemToConceptDAO): Completable
    /**
     * algonomyProductTrackingUrl defaults to null and refreshCartEvent to false, so simple callers
     * pass only the DAO and the material number.
     */
    fun postAddToCart(
        addToCartDAO: AddToCartDAO,
        sapMaterialNumber: String,
        algonomyProductTrackingUrl: String? = null,
        refreshCartEvent: Boolean = false
    ): Single<AddedCartItem>

    fun convertCartToNormalCart(): Single<CurrentCart>
    /**
     * This and the next two clearance helpers are synchronous and return plain lists. They can
     * therefore run inside an Rx map step on cart and price data that has already been fetched.
     */
    fun getCartItemsAndPriceWithClearance(
        cartItems: List<CartItem>,
        cartPrice: CartPrice
    ): List<Pair<CartItem, PricesStockCurrency?>>

    fun getCartItemsWithClearance(
        cartItems: List<CartItem>,
        cartPrice: CartPrice
    ): List<CartItem>

    fun splitCartItemsWithClearanceSale(
        cartPriceWithCartItems: List<Pair<CartItem, PricesStockCurrency?>>
    ): List<Pair<CartItem, PricesStockCurrency?>>
    fun postPlaceOrder(createOrderDto: CreateOrderDto): Single<OrderCreated>
    fun postCreateNetsPayment(
        createNetsPaymentDto: CreateNetsPaymentDto
    ): Single<NetsPaymentCreated>
    fun postSetCartAsCurrentCartById(cartId: Int): Completable
    fun getCurrentCart(fromCache: Boolean = true): Single<CurrentCart>
    fun postSetCartItemQuantity(cartItemQuantityDAO: CartItemQuantityDAO): Completable
    /**
     * Both properties are read-only Observables, so callers subscribe to them rather than push
     * values into them.
     */
    val totalProductsInCartRelay: Observable<CartProductsChange>
    val driveInTotalProductsInCartRelay: Observable<CartProductsChange>
}
