/*
 * Builds the list-row model for a back-ordered order. It switches to the back-order layout and
 * turns off clicks. It also works out the quantity text and the delivery-time label once, at
 * construction, from the Order fields.
 */
package com.solrivex.features.orders

import androidx.databinding.ObservableBoolean
import com.solrivex.R
import com.solrivex.domain.entities.orders.Order
import com.solrivex.shpkit.extensions.formatInt
import com.solrivex.shpkit.extensions.getLocalizedTimestamp
import com.solrivex.shpkit.extensions.getString

class BackOrderItemViewModel(order: Order, isSearchResult: Boolean = false) :
    OrderItemViewModel(order, isSearchResult) {
    override val layoutId: Int
        get() = R.layout.item_order_back

    val backorderQuantity: String?
    val showBackorderQuantity: Boolean
    override val displayTime: String

    init {
        isClickable.set(false)
        // The quantity is converted to Int and passed through formatInt, with " unit" added when a
        // unit exists. For example, 12 with unit "kg" gives formatInt's text for 12 followed by "
        // kg". A null quantity leaves the whole value null, which sets showBackorderQuantity to
        // false.
        backorderQuantity = order.backOrderQuantity?.let {
            "${formatInt(it.toInt())}${order.backOrderUnit?.let { unit -> " $unit" } ?: ""}"
        }

        showBackorderQuantity = backorderQuantity != null

        // With a delivery date, the label is the localized timestamp inserted into the delivery
        // format string. Without one, it falls back to the no-delivery-date text.
        displayTime = order.deliveryDateTime?.let { deliveryDateTime ->
            val deliveryFormat = getString(R.string.orders_front_page_delivery)
            String.format(deliveryFormat, getLocalizedTimestamp(deliveryDateTime))
        } ?: getString(R.string.orders_front_page_backOrders_noDeliveryDate)
    }
}
