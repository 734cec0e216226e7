/*
 * Gathers what an order-details page needs and runs its order and payment requests, passing each
 * call on to the injected cart, user, delivery, service-center, Minuba and session components and
 * returning RxJava Singles. getCurrentCartExtras starts from the current cart, runs three lookups
 * that depend on it, and zips their results with user info and cart price. createOrder saves the
 * cart details, then places the order, then checks the result. The session token is read when an
 * order is placed and replaced by the token returned with an order that has a sales order id, so
 * the next order sends that newer token.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IDeliveryComponent
import com.solrivex.domain.components.IMinubaOrderComponent
import com.solrivex.domain.components.IServiceCenterComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.IOrderDetailsPageComponent
import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.cart.CartPrice
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.cart.FastboxInfo
import com.solrivex.domain.entities.cart.SaveCartDetailsDAO
import com.solrivex.domain.entities.cart.wrapped.CurrentCartExtras
import com.solrivex.domain.entities.delivery.DeliveryDates
import com.solrivex.domain.entities.delivery.DeliveryDatesDAO
import com.solrivex.domain.entities.delivery.fastbox.FastboxPossibleDeliveryData
import com.solrivex.domain.entities.orders.NetsPaymentCreated
import com.solrivex.domain.entities.orders.OrderCreated
import com.solrivex.domain.entities.orders.dto.CartItemOrderDto
import com.solrivex.domain.entities.orders.dto.CreateNetsPaymentDto
import com.solrivex.domain.entities.orders.dto.CreateOrderDto
import com.solrivex.domain.entities.orders.dto.NetsOrderItemDto
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.shared.Optional

import io.reactivex.Single
import io.reactivex.rxkotlin.Singles

@JvmSuppressWildcards
class OrderDetailsPageComponent(
    private val cart: ICartComponent,
    private val user: IUserComponent,
    private val deliveryComponent: IDeliveryComponent,
    private val serviceCenters: IServiceCenterComponent,
    private val minuba: IMinubaOrderComponent,
    private val session: ISessionComponent
) : IOrderDetailsPageComponent {

    companion object

    /**
     * Holds the current cart with the results of the lookups that depend on it; serviceCenter and
     * fastboxInfo are null when their lookup was skipped or gave no value, while addresses becomes
     * an empty list instead.
     */
    private data class MappedCart(
        val cart: CurrentCart,
        val serviceCenter: ServiceCenter?,
        val addresses: List<Address>,
        val fastboxInfo: FastboxInfo?
    )


    /**
     * Carries the created order so a caller can still read it after the quantity check has failed.
     */
    class OrderQuantityInvalidException(msg: String, val orderCreated: OrderCreated?) : IllegalStateException(msg)

    /**
     * Nothing runs until the returned Single is subscribed; the final zip then subscribes both
     * chains, and an error in any lookup fails the whole result.
     */
    override fun getCurrentCartExtras(): Single<CurrentCartExtras> {
        /**
         * User info is fetched first and the cart price only after it succeeds; the pair is
         * (price, user), matching the order of CurrentCartExtras' second and third arguments.
         */
        val userWithPriceInfo = user.getUserInfo().flatMap {
            cart.getCartPrice().map { price ->
                price to it
            }
        }
        /**
         * Each lookup that is skipped gives an empty Optional, so zip always gets three sources.
         * For example, a cart whose address is not a service center, with no soldTo and isFastbox
         * null, yields the cart with a null service center, no addresses and null fastbox info.
         */
        val cartMapped = cart.getCurrentCart()
            .flatMap { cart ->
                Singles.zip(
                    cart.cartDetails.address?.takeIf { it.isServiceCenter }
                        ?.let { it.plant.toString() }
                        ?.let { serviceCenters.getServiceCenterById(it).map { Optional(it) } }
                        ?: Single.just(Optional<ServiceCenter>()),
                    (cart.cartDetails.soldTo
                        ?.let {
                            // With a project number, addresses come from the project lookup;
                            // otherwise from the current user's addresses for soldTo. Here `it` is
                            // the soldTo value.
                            cart.cartDetails.project?.projectNumber
                                ?.let { projectNumber ->
                                    user.getDeliveryAddressesForProject(
                                        it,
                                        projectNumber
                                    ).map { Optional(it) }
                                } ?: user.getDeliveryAddressesForCurentUser(it)
                                .map { Optional(it) }
                        }
                        ?: Single.just(Optional<List<Address>>())),
                    if (cart.cartDetails.isFastbox == true) {
                        // The qualified this is needed because the lambda parameter `cart` hides
                        // the component field of the same name.
                        this@OrderDetailsPageComponent.cart.getCurrentFastboxInfo().map { Optional(it) }
                    } else Single.just(Optional<FastboxInfo>())
                ) { servicceCenterOpt, addressesOpt, fastBoxInfo ->
                    MappedCart(cart, servicceCenterOpt.value, addressesOpt.value.orEmpty(), fastBoxInfo.value)
                }
            }
        val result = Singles.zip(
            cartMapped,
            userWithPriceInfo
        ) { cart: MappedCart, priceUserInfo ->
            CurrentCartExtras(
                cart.cart,
                priceUserInfo.first,
                priceUserInfo.second,
                cart.fastboxInfo,
                cart.serviceCenter,
                cart.addresses
            )
        }
        return result
    }

    override fun deleteCurrentCart(): Single<CurrentCart> =
        cart.deleteCurrentCart()

    override fun saveCartDetails(
        cartId: Int,
        saveCartDetails: SaveCartDetailsDAO,
        isFastbox: Boolean
    ): Single<CartDetails> =
        cart.patchSaveCartDetails(cartId, saveCartDetails, true, isFastbox)

    /**
     * The price is requested only after the patch succeeds, so it is read after the new details
     * are saved; a failed patch skips the price call.
     */
    override fun saveCartDetailsUpdatePrice(
        cartId: Int,
        saveCartDetails: SaveCartDetailsDAO,
        isFastbox: Boolean
    ): Single<Pair<CartDetails, CartPrice>> =
        cart.patchSaveCartDetails(cartId, saveCartDetails, true, isFastbox)
            .flatMap { cartDetails ->
                cart.getCartPrice().map { price ->
                    cartDetails to price
                }
            }


    /**
     * Uses the same rule as getCurrentCartExtras: a null project number falls back to the current
     * user's addresses.
     */
    override fun getDeliveryAddresses(soldTo: String, projectAccountNumber: String?): Single<List<Address>> =
        projectAccountNumber?.let { user.getDeliveryAddressesForProject(soldTo, it) }
            ?: user.getDeliveryAddressesForCurentUser(soldTo)


    override fun getDeliveryDates(deliveryDatesDAO: DeliveryDatesDAO): Single<DeliveryDates> =
        deliveryComponent.getDeliveryDates(deliveryDatesDAO)

    override fun getFastboxPossibleDeliveryData(cartId: Int): Single<FastboxPossibleDeliveryData> =
        deliveryComponent.getFastboxPossibleDeliveryData(cartId)

    /**
     * netPrice is null when the price, its pricesStock or its prices is missing. The details are
     * saved with the two-argument patch before the order is posted, and a failed save means no
     * order is posted.
     */
    override fun createOrder(
        cartId: Int,
        saveCartDetails: SaveCartDetailsDAO,
        cartItemsWithPrice: List<Pair<CartItem, PricesStockCurrency?>>
    ): Single<OrderCreated> =
        cartItemsWithPrice.map { (cartItem, price) ->
            CartItemOrderDto(
                itemSAPMaterialNumber = cartItem.itemSAPMaterialNumber,
                quantity = cartItem.getActualQuantity(),
                isOnClearanceSale = cartItem.isItemOnClearanceSale,
                cartItemId = cartItem.cartItemId,
                isPhasedOut = cartItem.isPhasedOut,
                netPrice = price?.pricesStock?.prices?.netPrice
            )
        }.let { orderDto ->
            cart.patchSaveCartDetails(cartId, saveCartDetails).flatMap {
                // The cart id is sent as a string, together with the token currently held by the
                // session.
                cart.postPlaceOrder(
                    CreateOrderDto(
                        cartId.toString(),
                        orderDto,
                        session.algonomyRcsToken
                    )
                )
            }.flatMap { order ->
                // Orders with a sales order id notify Minuba; the quantity check only applies otherwise
                order.salesOrderId?.let {
                    // The session token is replaced before Minuba is called, so it changes even if
                    // that call fails.
                    session.algonomyRcsToken = order.rcsToken
                    // Errors from the Minuba callback are dropped, and the order is still emitted.
                    minuba.invokeCallbackUrl(cartId, it).onErrorComplete().toSingleDefault(order)
                } ?: if (order.orderQuantityValid == false)
                    // Only an explicit false fails; a null flag counts as valid, and orders with a
                    // sales order id skip this check entirely.
                    Single.error<OrderCreated> { OrderQuantityInvalidException("Order quantity invalid", order) }
                else
                    Single.just(order)
            }
        }

    /**
     * Unlike createOrder, this sends no net price and turns a null isPhasedOut into false.
     */
    override fun createNetsPayment(cartId: Int, cartItems: List<CartItem>): Single<NetsPaymentCreated> =
        cartItems.map { cartItem ->
            NetsOrderItemDto(
                itemSAPMaterialNumber = cartItem.itemSAPMaterialNumber,
                quantity = cartItem.getActualQuantity(),
                isOnClearanceSale = cartItem.isItemOnClearanceSale,
                cartItemId = cartItem.cartItemId,
                isPhasedOut = cartItem.isPhasedOut ?: false
            )
        }.let {
            // The cancel and success URIs use the solarmobile scheme.
            cart.postCreateNetsPayment(
                CreateNetsPaymentDto(
                    cartId,
                    "solarmobile://nets-cancel",
                    "solarmobile://nets-success",
                    "AndroidSDK",
                    it
                )
            )
        }
}
