/*
 * Turns an order draft into a cart-list row of type CART_DRAFT_ITEM with its title, account,
 * fastbox flag, ready state and localized update time. A click passes the draft's cart id to the
 * callback.
 */
package com.solrivex.features.cart

import android.view.View
import androidx.databinding.ObservableBoolean
import com.solrivex.domain.entities.orders.Order
import com.solrivex.domain.entities.orders.dto.OrderDeliveryType
import com.solrivex.shpkit.extensions.getLocalizedTimestamp

class CartDraftItemViewModel(
    orderDraft: Order,
    private val onCartDraftClick: (cartId: Int) -> Unit
) : ICartTypeItemViewModel {

    override val type = ICartTypeItemViewModel.Type.CART_DRAFT_ITEM
    /**
     * Throws if the draft has no cartId; the timestamp likewise throws without updatedDateTime.
     */
    val cartId: Int = orderDraft.cartId!!.toInt()
    val title = orderDraft.title
    /**
     * Prefers the initial user's name and falls back to userName.
     */
    val accountName: String? = orderDraft.initialUserName ?: orderDraft.userName
    val isReady = ObservableBoolean()
    val isFastbox = orderDraft.deliveryType == OrderDeliveryType.FASTBOX
    val timeStamp = getLocalizedTimestamp(orderDraft.updatedDateTime!!)

    init {
        isReady.set(orderDraft.ready ?: false)
    }

    fun onClick(view: View) {
        onCartDraftClick(cartId)
    }
}
