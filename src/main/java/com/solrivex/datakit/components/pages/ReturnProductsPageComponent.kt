/*
 * Backs the return products page by combining the orders, returns, cart and user components with
 * the user preferences. The zips combine their sources and fail as soon as any one fails.
 * createCartFromSentOrder chains its calls instead, reading the cart with fromCache = false before
 * copying the sent order into a cart. The remaining methods delegate a single call.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IOrdersComponent
import com.solrivex.domain.components.IReturnsComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.IReturnProductsPageComponent
import com.solrivex.domain.entities.orders.OrderInfoWithSensitivity
import com.solrivex.domain.entities.orders.reorder.ReorderData
import com.solrivex.domain.entities.returns.ReturnOrderDetailsItems
import com.solrivex.domain.entities.returns.ReturnOrderReferenceNameDto
import com.solrivex.domain.entities.returns.wrapped.CartDraft
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences

import io.reactivex.Completable
import io.reactivex.Single

class ReturnProductsPageComponent(
    private val orders: IOrdersComponent,
    private val returns: IReturnsComponent,
    private val cart: ICartComponent,
    private val user: IUserComponent,
    private val preferences: IUserPreferences
) : IReturnProductsPageComponent {

    override fun getReturnDraft(): Single<ReturnOrderDetailsItems> = returns.getReturnDraft()

    /**
     * The pair holds the order with the price-sensitivity flag first and the full user info
     * second.
     */
    override fun getOrderDetailsWithUserInfo(orderId: String): Single<Pair<OrderInfoWithSensitivity, UserInfo>> =
        Single.zip(orders.getOrderDetails(orderId), preferences.isPriceSensitive(), user.getUserInfo()) { orderInfo, isPriceSensitive, userInfo ->
            OrderInfoWithSensitivity(orderInfo, isPriceSensitive) to userInfo
        }

    override fun deleteCurrentReturnDraftAndCreateEmpty(): Completable = returns.deleteCurrentReturnDraftAndCreateEmpty()

    /**
     * Whether the cart was empty is read before the reorder replaces it.
     */
    override fun createCartFromSentOrder(orderId: String): Single<ReorderData> =
        cart.getCurrentCart(fromCache = false).flatMap { oldCart ->
            orders.createCartFromSentOrder(orderId).map { ReorderData(it, oldCart.cartItems.isEmpty()) }
        }

    /**
     * Delegated as is to the cart component.
     */
    override fun updateReadyStateOnCart(cartId: Int, ready: Boolean): Completable = cart.updateReadyStateOnCart(cartId, ready)

    /**
     * The draft gets the user's preferred article number, and the same user info is returned
     * beside it.
     */
    override fun getCartById(cartId: String): Single<Pair<CartDraft, UserInfo>> =
        Single.zip(cart.getCartById(cartId), user.getUserInfo()) { draft, userInfo ->
            CartDraft(draft, userInfo.preferredArticleNumber) to userInfo
        }

    override fun patchReferenceNameForReturnOrder(returnOrderReferenceName: ReturnOrderReferenceNameDto): Completable =
        returns.patchReferenceNameForReturnOrder(returnOrderReferenceName)
}
