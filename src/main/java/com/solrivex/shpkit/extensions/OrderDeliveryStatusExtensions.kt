/*
 * Maps each order delivery status to display text and an icon. `title` resolves a string resource
 * through getString and is null for UNSUPPORTED. `iconRes` also accepts a null status and returns
 * 0 for that and for UNSUPPORTED.
 */
package com.solrivex.shpkit.extensions

import com.solrivex.R
import com.solrivex.domain.entities.orders.dto.OrderDeliveryStatus

val OrderDeliveryStatus.title
    get() = when (this) {
        OrderDeliveryStatus.IN_PROGRESS -> R.string.order_order_deliver_status_in_progress
        OrderDeliveryStatus.COMPLETED -> R.string.order_order_deliver_status_delivered
        OrderDeliveryStatus.REJECTED -> R.string.order_order_deliver_status_rejected
        OrderDeliveryStatus.UNKNOWN -> R.string.order_order_deliver_status_unknown
        OrderDeliveryStatus.NOT_APPLICABLE -> R.string.order_order_deliver_status_not_applicable
        OrderDeliveryStatus.UNSUPPORTED -> null
    }?.let { getString(id = it) }

val OrderDeliveryStatus?.iconRes
    get() = when (this) {
        OrderDeliveryStatus.IN_PROGRESS -> R.drawable.icon_delivery_inprogress
        OrderDeliveryStatus.COMPLETED -> R.drawable.icon_delivery_delivered
        OrderDeliveryStatus.REJECTED -> R.drawable.icon_delivery_cancelled
        OrderDeliveryStatus.UNKNOWN -> R.drawable.icon_delivery_unknown
        OrderDeliveryStatus.NOT_APPLICABLE -> R.drawable.icon_delivery_notapplicable
        // 0 is never a valid Android resource id, so these two cases carry no drawable.
        OrderDeliveryStatus.UNSUPPORTED,
        null -> 0
    }
