package com.solrivex.datakit.components.pages

import com.solrivex.datakit.shpkit.NotAuthenticatedException
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IMinubaOrderComponent
import com.solrivex.domain.components.IOrdersComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.ICartFrontPageComponent
import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.cart.CartItemQuantityDAO
import com.solrivex.domain.entities.cart.CartPrice
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.cart.RemoveFromCartDAO
import com.solrivex.domain.entities.cart.dto.SaveCartDetailsDto
import com.solrivex.domain.entities.cart.dto.toDto
import com.solrivex.domain.entities.cart.wrapped.CartFrontPage
import com.solrivex.domain.entities.cart.wrapped.CartPropertiesWithCartItems
import com.solrivex.domain.entities.cart.wrapped.MinubaOrder
import com.solrivex.domain.entities.orders.Order
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.zipWith

/**
 * Handle cart logic for the cart swipe view.
 *
 * The CartFrontPage has all cart items for the currentCart plus the rest of the saved orders they
 * might have.
 */
public class CartFrontPageComponent public constructor(
    private val cart: ICartComponent,
    private val userComponent: IUserComponent,
    private val ordersComponent: IOrdersComponent,
    private val minuba: IMinubaOrderComponent,
    private val session: ISessionComponent,
    private val preferences: IUserPreferences,
) : ICartFrontPageComponent {

    /**
     * Draft orders are shared between page loads so they are not fetched again each time. Reads
     * and writes go through draftOrdersLock, because the session callback clears this from another
     * flow.
     */
    private var draftOrdersSingle: Single<List<Order>>? = null
    private val draftOrdersLock = Any()

    /**
     * Clearing on REFRESH_ORDERS or REFRESH_DATA makes the next page load fetch draft orders again
     * instead of replaying stale ones.
     */
    init {
        session.getDataState().subscribe { dataStates ->
            if (dataStates.contains(DataState.REFRESH_ORDERS) || dataStates.contains(DataState.REFRESH_DATA)) {
                synchronized(draftOrdersLock) {
                    draftOrdersSingle = null
                }
            }
        }
    }

    /**
     * Returns a cart page with the current cart and the rest of the orders.
     * @param fromCache Refresh the cart from API or from cache
     * @return [CartFrontPage]
     */
    override fun getCartFrontPage(fromCache: Boolean): Single<CartFrontPage> {
        // fromCache controls both the cart read and whether draft orders may be replayed.
        return toCartFrontPage(cart.getCurrentCart(fromCache), fromCache)
    }

    /**
     * Returns cart items with pricesStockAndCurrency and cartPrice.
     *
     * The [requestId] and [currentRequestId] is a way for us to control and make sure we
     * only make one price request at a time.
     *
     * @param currentRequestId The request id to handle the call. It will be compared to [requestId]
     * @param requestId The request id to handle the call. It will be compared to [currentRequestId]
     * @param cartFrontPage CartFrontPage which is going to be used to get cartItems and other info
     * for [CartPropertiesWithCartItems].
     * @param fromCache Refresh the cart from API or from cache. Does not refresh the
     * [CartFrontPage] but only [CartPrice].
     * @return [CartPropertiesWithCartItems]
     */
    override fun getCartItemsWithPricesStockAndCartPrice(
        currentRequestId: Int,
        requestId: Int,
        cartFrontPage: Single<CartFrontPage>,
        fromCache: Boolean,
    ): Single<CartPropertiesWithCartItems> {
        return getCartPriceSingle(cartFrontPage, currentRequestId, requestId, fromCache = fromCache)
            .map { (cartFrontPage, cartPrice) ->
                Triple(
                    cartFrontPage,
                    cartPrice,
                    cart.cartItemsWithPrice(
                        cartFrontPage.currentCart.cartItems,
                        cartPrice.value,
                    )
                )
            }
            .map { (cartFrontPage, cartPrice, cartItemsWithPrices) ->
                CartPropertiesWithCartItems(
                    cartFrontPage = cartFrontPage,
                    cartPrice = cartPrice,
                    cartItemWithPrices = cart.splitCartItemsWithClearanceSale(cartItemsWithPrices),
                )
            }
    }

    private fun getCartPriceSingle(
        cartFrontPage: Single<CartFrontPage>,
        currentRequestId: Int,
        requestId: Int,
        fromCache: Boolean
    ): Single<Pair<CartFrontPage, Optional<CartPrice>>> {
        // Each emitted page is kept in cartFrontPage as a side effect, so the field holds the last
        // page that passed through a price request.
        return cartFrontPage.flatMap { page ->
            this.cartFrontPage = page
            when {
                // When the ids differ, no price is fetched and the page comes back with an empty
                // Optional. The caller still gets the page.
                currentRequestId != requestId -> Single.just(
                    Pair(
                        page,
                        Optional(),
                    )
                )
                // Only request the cart price when the cart has items.
                page.currentCart.cartItems.isNotEmpty() -> cart.getCartPrice(
                    fromCache,
                ).map { Pair(page, Optional(it)) }
                else -> Single.just(Pair(page, Optional()))
            }
        }
    }

    override fun getCartItemsAndPriceWithClearance(
        cartItems: List<CartItem>,
        cartPrice: CartPrice
    ): List<Pair<CartItem, PricesStockCurrency?>> = cart.getCartItemsAndPriceWithClearance(
        cartItems,
        cartPrice,
    )

    override fun changeCartName(cartId: Int, name: String): Single<CartFrontPage> {
        // The rename is applied first. Then the current cart is read again, so the page shows the
        // saved name.
        val cartDetailsSingle = cart.patchSaveCartDetails(
            cartId = cartId,
            saveCartDetailsDto = SaveCartDetailsDto(CartDetails(name = name).toDto()),
        )
        val currentCart = cartDetailsSingle.flatMap {
            cart.getCurrentCart()
        }
        return toCartFrontPage(currentCart)
    }

    override fun getNewCart(minubaOrder: MinubaOrder?): Single<CartFrontPage> {
        val currentCart = cart.deleteCurrentCart().let {
            if (minubaOrder != null) {
                it.flatMap { currentCart ->
                    val cartDetails = CartDetails(
                        name = minubaOrder.name,
                        internalPurchaseNumber = minubaOrder.purchaseOrderNumber,
                    )
                    // This throws if the new cart has no id, and the Single fails with that error.
                    val cartId = currentCart.cartDetails.cartId!!
                    val callbackUrl = minuba.saveCallbackUrl(
                        cartId = cartId,
                        callbackUrl = minubaOrder.callbackUrl,
                    )
                        .toSingleDefault(true)
                    cart.patchSaveCartDetails(
                        cartId = cartId,
                        saveCartDetailsDto = SaveCartDetailsDto(cartDetails.toDto()),
                    )
                        .zipWith(callbackUrl)
                        .map { currentCart.copy(cartDetails = it.first) }
                }
            } else {
                it
            }
        }
        return toCartFrontPage(currentCart)
    }

    override fun saveCurrentCartAsOrderDraft(orderName: String): Completable {
        return cart.postSaveCurrentCartAsOrderDraft(orderName)
    }

    override fun saveCurrentCartAsOrderDraftAndGetNewCart(orderName: String): Single<CartFrontPage> {
        return toCartFrontPage(cart.saveCurrentCartAsOrderDraftAndGetNewCart(orderName))
    }

    override fun emptyCurrentCart(): Single<CartFrontPage> {
        // The page is built only after emptying completes, because andThen subscribes to it
        // afterwards.
        return cart.emptyCurrentCart().andThen(
            toCartFrontPage(cart.getCurrentCart()),
        )
    }

    /**
     * Save the current cart as a draft and set [cartId] as the current cart.
     *
     * @param cartId The cart id of the draft that is to be set as new current cart.
     * @return [CartFrontPage] with new current cart
     */
    override fun saveCurrentCartAndSetCurrentCartById(cartId: Int): Single<CartFrontPage> {
        return cart.getCurrentCart()
            .flatMap { curCart ->
                val setCurrentCart = cart.postSetCartAsCurrentCartById(cartId)
                    .andThen(toCartFrontPage(cart.getCurrentCart()))
                // An empty current cart is not saved as a draft. Only the cart switch happens.
                if (curCart.cartItems.isNotEmpty()) {
                    // The draft takes the current cart's own name.
                    cart.postSaveCurrentCartAsOrderDraft(curCart.cartDetails.name)
                        .andThen(setCurrentCart)
                } else {
                    setCurrentCart
                }
            }
    }

    override fun deleteCartItem(cartItemId: Int, code: String): Single<CartFrontPage> {
        // The page is rebuilt from the current cart after the removal completes.
        return cart.deleteRemoveFromCart(RemoveFromCartDAO(cartItemId, code))
            .andThen(toCartFrontPage(cart.getCurrentCart()))
    }

    override fun updateReadyStateOnCart(
        cartId: Int,
        ready: Boolean,
    ): Completable = cart.updateReadyStateOnCart(
        cartId = cartId,
        ready = ready,
    )

    override fun setCartItemQuantity(
        cartItemId: Int,
        code: String,
        quantity: Int
    ): Single<CartFrontPage> {
        return cart.postSetCartItemQuantity(
            CartItemQuantityDAO(
                cartItemId,
                code,
                quantity,
            ),
        )
            .andThen(toCartFrontPage(cart.getCurrentCart()))
    }

    private var cartFrontPage: CartFrontPage? = null
    private fun toCartFrontPage(
        cartSingle: Single<CurrentCart>,
        ordersFromCache: Boolean = true,
    ): Single<CartFrontPage> {
        // Without a session, every page request fails with NotAuthenticatedException, and nothing
        // is fetched.
        return session.hasSession().flatMap { loggedIn ->
            if (loggedIn) {
                val userInfo = userComponent.getUserInfo()
                val isPriceSensitive = preferences.isPriceSensitive()
                Singles.zip(cartSingle, userInfo, isPriceSensitive).flatMap { (currentCart, info, isPriceSensitive) ->
                    val single = synchronized(draftOrdersLock) {
                        when {
                            // A cart with items doesn't display any draft orders.
                            currentCart.cartItems.isNotEmpty() -> Single.just(listOf<Order>())
                            // cache() makes every subscriber get the result of one request. When
                            // ordersFromCache is false, a new request replaces the shared one, so
                            // later cached reads see the fresh list.
                            // A failed request is dropped, so the next page load asks again.
                            draftOrdersSingle == null || !ordersFromCache -> {
                                lateinit var shared: Single<List<Order>>
                                shared = ordersComponent.getDraftOrdersForCurrentUser()
                                    .doOnError {
                                        synchronized(draftOrdersLock) {
                                            if (draftOrdersSingle === shared) draftOrdersSingle = null
                                        }
                                    }
                                    .cache()
                                shared.also { draftOrdersSingle = it }
                            }
                            else -> draftOrdersSingle!!
                        }
                    }
                    single.map { orders ->
                        CartFrontPage(
                            currentCart = currentCart,
                            userInfo = info,
                            isPriceSensitive = isPriceSensitive,
                            latestCartDrafts = orders.filterNot { order ->
                                order.isDisabled || order.cartId?.toInt() == currentCart.cartDetails.cartId
                            },
                        )
                    }
                }
            } else {
                Single.error(NotAuthenticatedException())
            }
        }
    }

    override fun removeInvalidProducts(cartId: Int): Completable = cart.clearInvalidCartItems(
        cartId = cartId,
    )
}
