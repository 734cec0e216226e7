/*
 * Builds the drive-in cart screen's data by pairing the current cart with its price data and
 * attaching to each cart item the price entry that matches it. getCurrentCartWithPrice first loads
 * the user, then fetches the cart and the price in parallel and joins them. Each mutation
 * (quantity change, clearing, deleting an item) runs its cart call first and then re-reads the
 * cart and price, so callers always receive a refreshed result. If any step fails, the returned
 * Single fails and no partial result is produced.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.IDriveInCartPageComponent
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.cart.CartItemQuantityDAO
import com.solrivex.domain.entities.cart.CartPrice
import com.solrivex.domain.entities.cart.RemoveFromCartDAO
import com.solrivex.domain.entities.cart.wrapped.CartFrontPage
import com.solrivex.domain.entities.drivein.cart.DriveInCartPropertiesWithCartPrice
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.user.UserInfo
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Singles

class DriveInCartPageComponent(
    private val cartComponent: ICartComponent,
    private val userComponent: IUserComponent
) : IDriveInCartPageComponent {
    /**
     * setSubscriptions replaces this container outright, so whoever calls it and this component
     * then hold the same CompositeDisposable.
     */
    override var cartSubscriptions = CompositeDisposable()

    override fun setSubscriptions(subscriptions: CompositeDisposable) {
        cartSubscriptions = subscriptions
    }

    override fun getCurrentCartWithPrice(
        cartFromCache: Boolean,
        cartPriceFromCache: Boolean
    ): Single<DriveInCartPropertiesWithCartPrice> {
        // zip starts only after the user info arrives and fails if either the cart or the price
        // request fails.
        return userComponent.getUserInfo().flatMap { user ->
            Singles.zip(
                getCurrentCartFrontPage(user, cartFromCache),
                getCartPrice(cartPriceFromCache)
            )
        }.map { (page, price) ->
            val priceCartList = page.currentCart.cartItems.mapNotNull { cartItem ->
                getCartItemWithPrice(cartItem, price)
            }
            DriveInCartPropertiesWithCartPrice(page, price, priceCartList)
        }
    }

    override fun setCartItemQuantity(
        cartItemId: Int,
        code: String,
        newQuantity: Int
    ): Single<DriveInCartPropertiesWithCartPrice> {
        // andThen subscribes to the refresh only after the quantity update completes, so the
        // returned cart reflects the change; if the update errors, the refresh never runs.
        return cartComponent.postSetCartItemQuantity(CartItemQuantityDAO(cartItemId, code, newQuantity))
            .andThen(getCurrentCartWithPrice())
    }

    override fun clearCurrentCart(): Single<DriveInCartPropertiesWithCartPrice> {
        return cartComponent.emptyCurrentCart()
            .andThen(getCurrentCartWithPrice())
    }

    override fun deleteCartItem(
        cartItemId: Int,
        code: String
    ): Single<DriveInCartPropertiesWithCartPrice> {
        return cartComponent.deleteRemoveFromCart(RemoveFromCartDAO(cartItemId, code))
            .andThen(getCurrentCartWithPrice())
    }

    private fun getCurrentCartFrontPage(
        user: UserInfo,
        currentCartFromCache: Boolean
    ): Single<CartFrontPage> {
        // The cart is wrapped with the flag false and an empty list, so this page's CartFrontPage
        // carries only the cart and the user.
        return cartComponent.getCurrentCart(currentCartFromCache)
            .map { currentCart -> CartFrontPage(currentCart, user, false, emptyList()) }
    }

    private fun getCartPrice(cartPriceFromCache: Boolean): Single<CartPrice> {
        return cartComponent.getCartPrice(cartPriceFromCache, false, false)
    }

    private fun getCartItemWithPrice(
        item: CartItem,
        cartPrice: CartPrice
    ): Pair<CartItem, PricesStockCurrency>? {
        // An entry matches only when both keys agree: the cart item id compared as text, so id 12
        // matches itemNumber "12", and the SAP material number. The first such entry wins.
        val pricesStock = cartPrice.docs.find {
            it.itemNumber == item.cartItemId.toString() && it.materialNo == item.itemSAPMaterialNumber
        }
        return if (pricesStock != null) {
            Pair(
                item,
                PricesStockCurrency(
                    pricesStock,
                    cartPrice.currency,
                    cartPrice.unknownDeliveryPopoverLabel
                )
            )
        } else {
            null
        }
    }
}
