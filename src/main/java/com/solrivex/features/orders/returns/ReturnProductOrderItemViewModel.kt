/*
 * Adapts a ReturnOrder to the sent-order row interface so returns appear in the same list layout.
 * The name, number and date come from the order, and the second line and delivery type are
 * switched off. The fourth line and every delivery-status member forward to the interface's own
 * implementations. A tap hands the whole order to the supplied callback.
 */
package com.solrivex.features.orders.returns

import android.view.View
import androidx.annotation.DrawableRes
import com.solrivex.R
import com.solrivex.domain.entities.returns.ReturnOrder
import com.solrivex.features.orders.ISentOrderItemViewModel
import com.solrivex.features.orders.OrderDeliveryTypeItemViewModel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getLocalizedTimestamp

class ReturnProductOrderItemViewModel(
    private val order: ReturnOrder,
    private val onClick: (ReturnOrder) -> Unit,
    private val isSearchResult: Boolean = false,
) : IItemViewModel, ISentOrderItemViewModel {
    
    override val deliveryTypeItem: OrderDeliveryTypeItemViewModel? = null
    
    /**
     * Search results use a different background colour from the normal list.
     */
    override val backgroundColor: Int
        get() = if(isSearchResult) getColor(R.color.gray_f8fbfc) else getColor(R.color.colorBackground)
    
    override val firstLine: String?
        get() = order.orderName
    
    override val secondLine: String? = null
    
    override val secondLineVisible: Boolean = false
    
    override val thirdLine: String
        get() = order.orderNumber
    
    override val fourthLine: String
        get() = super.fourthLine
    
    override val fourthLineVisible: Boolean
        get() = super.fourthLineVisible
    
    override val showDeliveryType: Boolean = false
    
    /**
     * A missing order date gives an empty string rather than null.
     */
    override val displayTime: String
        get() = order.orderDate?.run(::getLocalizedTimestamp).orEmpty()
    
    override val deliveryStatusTitle: String?
        get() = super.deliveryStatusTitle
    
    override val deliveryStatusIconRes: Int
        @DrawableRes get() = super.deliveryStatusIconRes
    
    override val deliveryStatusClickable: Boolean
        get() = super.deliveryStatusClickable
    
    override val deliveryStatusVisible: Boolean
        get() = super.deliveryStatusVisible
    
    override val onDeliveryStatusClicked: View.OnClickListener
        get() = super.onDeliveryStatusClicked
    
    /**
     * The view is ignored, and only the order is passed on.
     */
    override fun onClickItem(view: View) {
        onClick(order)
    }
}
