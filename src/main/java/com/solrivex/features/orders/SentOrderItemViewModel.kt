/*
 * Turns one sent Order into the text lines, visibility flags and delivery-status click handling
 * for a row built from item_order_sent. Every getter reads the order again on each access, so
 * nothing is cached here. The delivery-status getters and the click listener share one condition:
 * the status must be IN_PROGRESS and the track-and-trace URL must not be blank. Only then is the
 * status clickable, and only then does a click open the URL and record a tracking event.
 */
package com.solrivex.features.orders

import android.net.Uri
import android.view.View
import androidx.annotation.DrawableRes
import com.solrivex.R
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.orders.Order
import com.solrivex.domain.entities.orders.dto.OrderDeliveryStatus
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.defaultIfBlank
import com.solrivex.shpkit.extensions.getLocalizedTimestamp
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.iconRes
import com.solrivex.shpkit.extensions.title
import com.solrivex.shpkit.navigation.NavigationRouter

class SentOrderItemViewModel(
    order: Order,
    piwikProTrackingComponent: IPiwikProTrackingComponent,
    isSearchResult: Boolean = false,
) : OrderItemViewModel(order, isSearchResult), ISentOrderItemViewModel {

    override val layoutId: Int = R.layout.item_order_sent

    override val firstLine: String
        get() = order.title.defaultIfBlank(String.dash)

    override val displayTime: String
        get() = order.createdDateTime?.let { getLocalizedTimestamp(it) } ?: ""

    /**
     * The line joins the initial user name and the account name with a dash when both are
     * non-empty; for example "A" and "B" give "A <dash> B". With only the user name set it returns
     * that name. Otherwise it returns accountName as stored, which may itself be null or empty.
     */
    override val secondLine: String?
        get() {
            val initialUserNameAvailable = order.initialUserName.isNullOrEmpty().not()
            val accountName = order.accountName.isNullOrEmpty().not()

            return when {
                initialUserNameAvailable && accountName -> {
                    "${order.initialUserName} ${String.dash} ${order.accountName}"
                }
                initialUserNameAvailable -> {
                    order.initialUserName
                }
                else -> {
                    order.accountName
                }
            }
        }

    override val thirdLine: String
        get() = getString(R.string.orders_front_page_orderNo, order.orderId ?: String.dash)

    override val fourthLine: String
        get() {
            // The contact name wins over the user id; when both are null the dash is shown in
            // their place.
            val senderName = order.contactName ?: order.userId
            return getString(R.string.orders_front_page_sentBy, senderName ?: String.dash)
        }

    override val fourthLineVisible: Boolean
        get() = true

    override val deliveryTypeItem: OrderDeliveryTypeItemViewModel?
        get() = order.deliveryType?.let(::getDeliveryTypeItem)

    override val showDeliveryType: Boolean
        get() = deliveryTypeItem != null

    /**
     * A missing status and UNSUPPORTED both hide the status.
     */
    override val deliveryStatusVisible: Boolean
        get() = order.deliveryStatus?.let { it != OrderDeliveryStatus.UNSUPPORTED } ?: false

    override val deliveryStatusTitle: String?
        get() = order.deliveryStatus?.title

    override val deliveryStatusIconRes: Int
        @DrawableRes get() = order.deliveryStatus.iconRes

    /**
     * This must stay in step with the check inside onDeliveryStatusClicked, or a clickable-looking
     * status would do nothing.
     */
    override val deliveryStatusClickable: Boolean
        get() = order.deliveryStatus == OrderDeliveryStatus.IN_PROGRESS && !order.trackAndTraceURL.isNullOrBlank()

    /**
     * The explicit qualifier takes the ISentOrderItemViewModel default for this property.
     */
    override val secondLineVisible: Boolean
        get() = super<ISentOrderItemViewModel>.secondLineVisible

    override val onDeliveryStatusClicked = View.OnClickListener {
        val trackAndTraceURL = order.trackAndTraceURL
        // The condition is checked again at click time, so taps on a status that is not clickable
        // are ignored. The order id falls back to an empty string for tracking.
        if (order.deliveryStatus == OrderDeliveryStatus.IN_PROGRESS && !trackAndTraceURL.isNullOrBlank()) {
            NavigationRouter.navigateTo(CommonDestination.Website(uri = Uri.parse(trackAndTraceURL), openInApp = true, grantUriPermission = false))
            piwikProTrackingComponent.trackTrackAndTrace(orderId = order.orderId.orEmpty())
        }
    }
}
