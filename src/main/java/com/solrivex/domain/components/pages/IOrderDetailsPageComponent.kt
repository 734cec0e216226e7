/*
 * Declares the order details steps: delivery dates and addresses, saving cart details with a
 * fastbox flag, creating an order or a Nets payment, and reading or deleting the current cart.
 * Every call returns a Single, so each result arrives once or fails.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.cart.CartPrice
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.cart.SaveCartDetailsDAO
import com.solrivex.domain.entities.cart.wrapped.CurrentCartExtras
import com.solrivex.domain.entities.delivery.DeliveryDates
import com.solrivex.domain.entities.delivery.DeliveryDatesDAO
import com.solrivex.domain.entities.delivery.fastbox.FastboxPossibleDeliveryData
import com.solrivex.domain.entities.orders.NetsPaymentCreated
import com.solrivex.domain.entities.orders.OrderCreated
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.shared.Address

import io.reactivex.Single

import kotlin.Pair

interface IOrderDetailsPageComponent {
    fun getDeliveryDates(deliveryDatesDAO: DeliveryDatesDAO): Single<DeliveryDates>
    fun getFastboxPossibleDeliveryData(cartId: Int): Single<FastboxPossibleDeliveryData>
    /**
     * projectAccountNumber is nullable here, whereas IUserComponent splits the same lookup into a
     * sold-to call and a separate project call.
     */
    fun getDeliveryAddresses(soldTo: String, projectAccountNumber: String?): Single<List<Address>>
    fun saveCartDetails(cartId: Int, saveCartDetails: SaveCartDetailsDAO, isFastbox: Boolean): Single<CartDetails>
    /**
     * Same inputs as saveCartDetails, but the Single emits the saved CartDetails paired with a
     * CartPrice.
     */
    fun saveCartDetailsUpdatePrice(
        cartId: Int,
        saveCartDetails: SaveCartDetailsDAO,
        isFastbox: Boolean
    ): Single<Pair<CartDetails, CartPrice>>
    /**
     * Takes cart items already paired with an optional price, the shape
     * ICartFrontPageComponent.getCartItemsAndPriceWithClearance returns.
     */
    fun createOrder(
        cartId: Int,
        saveCartDetails: SaveCartDetailsDAO,
        cartItemsWithPrice: List<Pair<CartItem, PricesStockCurrency?>>
    ): Single<OrderCreated>
    fun createNetsPayment(cartId: Int, cartItems: List<CartItem>): Single<NetsPaymentCreated>
    fun getCurrentCartExtras(): Single<CurrentCartExtras>
    fun deleteCurrentCart(): Single<CurrentCart>
}
