/*
 * Builds the list-row model for a draft order. It holds the observable colors and ready flag
 * behind the swipe actions. It also decides whether the current user may open the order, and sends
 * clicks either to an error snackbar or to the cart screen.
 */
package com.solrivex.features.orders

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.solrivex.R
import com.solrivex.domain.entities.orders.Order
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getLocalizedTimestamp
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.UI

class DraftOrderItemViewModel(order: Order, userInfo: UserInfo, isSearchResult: Boolean = false) :
    OrderItemViewModel(order, isSearchResult) {
    override val layoutId: Int
        get() = R.layout.item_order_draft

    /**
     * Both colors start inactive. They change only through updateReadySwipeAction and
     * updateCartSwipeAction.
     */
    val readyColor = ObservableInt(getColor(ColorActionState.INACTIVE.color))
    val cartColor = ObservableInt(getColor(ColorActionState.INACTIVE.color))
    val isReady = ObservableBoolean()

    val accountName: String? = order.initialUserName ?: order.userName
    val deliveryTypeItem: OrderDeliveryTypeItemViewModel?
    val showDeliveryType: Boolean
    override val displayTime: String
    /**
     * True when the user may only see their own orders and this order belongs to a different
     * contact.
     */
    val isDisabled: Boolean = userInfo.onlySeeOwnOrders && order.initialSolarContactId != userInfo.contactId

    init {
        deliveryTypeItem = order.deliveryType?.let { getDeliveryTypeItem(it) }
        showDeliveryType = deliveryTypeItem != null
        displayTime = order.updatedDateTime?.let { getLocalizedTimestamp(it) } ?: String.dash

        isReady.set(order.ready ?: false)
    }

    /**
     * A disabled order only shows an error. Otherwise, navigation happens only when the order has
     * a cartId; with no cartId the click does nothing.
     */
    override fun onClickItem(view: View) {
        if (isDisabled) {
            UI.showErrorSnackBar(view, getString(R.string.orders_front_page_diabledorder_message))
        } else {
            order.cartId?.let { cartId ->
                NavigationRouter.navigateTo(MainDestination.ReturnProductsFromCartId(cartId))
            }
        }
    }

    /**
     * When active, a not-ready order shows the positive color (marking it ready) and a ready order
     * shows the negative color. A null ready value stays inactive.
     */
    fun updateReadySwipeAction(isActive: Boolean) {
        var color = ColorActionState.INACTIVE.color

        if (isActive) {
            color = when (order.ready) {
                false -> ColorActionState.POSITIVE.color
                true -> ColorActionState.NEGATIVE.color
                null -> color
            }
        }

        readyColor.set(getColor(color))
    }

    fun updateCartSwipeAction(isActive: Boolean) {
        if (!isActive) {
            cartColor.set(getColor(ColorActionState.INACTIVE.color))
            return
        } else {
            cartColor.set(getColor(ColorActionState.POSITIVE.color))
        }
    }
}
