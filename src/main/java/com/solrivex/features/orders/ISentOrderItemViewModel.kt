/*
 * Lists the fields that a sent-order list row binds to. The defaults keep the second line visible
 * and the fourth line hidden as a dash. They also keep the delivery-status block hidden, not
 * clickable, with icon 0 and a listener that does nothing, so implementers override only what they
 * show.
 */
package com.solrivex.features.orders

import android.view.View
import com.solrivex.shpkit.extensions.dash

interface ISentOrderItemViewModel {
    val displayTime: String
    val firstLine: String?
    val secondLine: String?
    val secondLineVisible: Boolean get() = true
    val thirdLine: String
    val fourthLine: String get() = String.dash
    val fourthLineVisible: Boolean get() = false

    val backgroundColor: Int

    val deliveryTypeItem: OrderDeliveryTypeItemViewModel?
    val showDeliveryType: Boolean

    val deliveryStatusTitle: String? get() = null
    val deliveryStatusIconRes: Int get() = 0
    val deliveryStatusClickable: Boolean get() = false
    val deliveryStatusVisible: Boolean get() = false

    fun onClickItem(view: View)

    val onDeliveryStatusClicked: View.OnClickListener get() = View.OnClickListener { }
}
