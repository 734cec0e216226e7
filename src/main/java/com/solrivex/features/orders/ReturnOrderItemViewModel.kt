/*
 * Order row for the returns list. It reuses the sent-order layout and explicitly takes
 * ISentOrderItemViewModel's default implementations for the delivery-status and extra-line
 * members. Title, order id, user id, time and delivery type come from the order, and each text
 * falls back to a dash when blank or missing.
 */
package com.solrivex.features.orders

import android.view.View
import com.solrivex.R
import com.solrivex.domain.entities.orders.Order
import com.solrivex.shpkit.extensions.defaultIfBlank
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.getLocalizedTimestamp

/**
 * isSearchResult defaults to false, which gives the normal background color.
 */
class ReturnOrderItemViewModel(order: Order, isSearchResult: Boolean = false)
    : OrderItemViewModel(order, isSearchResult),
    ISentOrderItemViewModel {
    override val layoutId: Int
        get() = R.layout.item_order_sent
    override val deliveryStatusClickable: Boolean
        get() = super<ISentOrderItemViewModel>.deliveryStatusClickable
    override val deliveryStatusIconRes: Int
        get() = super<ISentOrderItemViewModel>.deliveryStatusIconRes
    override val deliveryStatusTitle: String?
        get() = super<ISentOrderItemViewModel>.deliveryStatusTitle
    override val deliveryStatusVisible: Boolean
        get() = super<ISentOrderItemViewModel>.deliveryStatusVisible
    override val fourthLine: String
        get() = super<ISentOrderItemViewModel>.fourthLine
    override val fourthLineVisible: Boolean
        get() = super<ISentOrderItemViewModel>.fourthLineVisible
    override val onDeliveryStatusClicked: View.OnClickListener
        get() = super<ISentOrderItemViewModel>.onDeliveryStatusClicked
    override val secondLineVisible: Boolean
        get() = super<ISentOrderItemViewModel>.secondLineVisible

    override val firstLine: String
        get() = order.title.defaultIfBlank(String.dash)
    override val secondLine: String
        get() = order.orderId.defaultIfBlank(String.dash)
    override val thirdLine: String
        get() = order.userId.defaultIfBlank(String.dash)
    /**
     * A null creation date shows a dash instead of a timestamp.
     */
    override val displayTime: String
        get() = order.createdDateTime?.let { getLocalizedTimestamp(it) } ?: String.dash

    /**
     * Rebuilt on every access; it is non-null only for FASTBOX and DRIVE_IN, and that decides
     * showDeliveryType.
     */
    override val deliveryTypeItem: OrderDeliveryTypeItemViewModel?
        get() = getDeliveryTypeItem(order.deliveryType)
    override val showDeliveryType: Boolean
        get() = deliveryTypeItem != null
}
