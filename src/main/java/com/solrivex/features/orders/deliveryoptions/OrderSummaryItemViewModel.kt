/*
 * Turns an order summary into the values, visibility flags and freight color used by the summary
 * row. Every property is computed once at construction from the summary item and the
 * price-sensitive flag, so a changed summary needs a new view model. In price-sensitive mode every
 * currency is hidden, and the freight text stays black even when freight is free.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.annotation.ColorInt
import com.solrivex.R
import com.solrivex.domain.entities.orders.OrderSummaryItem
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getColor

class OrderSummaryItemViewModel(
    val orderSummaryItem: OrderSummaryItem,
    val placedOrderId: String?,
    private val isPriceSensitive: Boolean,
) : IItemViewModel {
    private val isFastbox = orderSummaryItem.isFastbox
    val total = orderSummaryItem.total
    val currency = orderSummaryItem.currency
    val hasFreeFreight = orderSummaryItem.hasFreeFreight
    val smallOrderFee = orderSummaryItem.smallOrderFee
    val showSmallOrderFee = smallOrderFee != null
    val smallOrderFeeRemainingPrice = orderSummaryItem.smallOrderFeeRemainingPrice
    /**
     * The small order fee warning needs both a fee and a remaining price.
     */
    val showSmallOrderFeeRemainingWarningText = smallOrderFeeRemainingPrice != null && showSmallOrderFee
    val freeFreightRemainingPrice = orderSummaryItem.freeFreightRemainingPrice
    /**
     * Example: a fastbox order never shows this warning; any other order shows it only when a
     * remaining price exists and free freight has not been reached.
     */
    val showFreeFreightRemainingWarningText = !isFastbox && freeFreightRemainingPrice != null && !hasFreeFreight

    @ColorInt
    val freightTextColor: Int = when {
        hasFreeFreight && !isPriceSensitive -> R.color.green_2fa173
        else -> R.color.black_181818
    }.getColor()

    val hasExtraFreight = orderSummaryItem.extraFreight != null
    val extraFreightDescriptionLabel = orderSummaryItem.extraFreightDescriptionLabel
    val showExtraFreightDescriptionLabel = hasExtraFreight && orderSummaryItem.extraFreightDescriptionLabel != null
    val hasVat = orderSummaryItem.vat != null

    val shouldShowCurrency = !isPriceSensitive
    /**
     * Each line's currency flag is false when that line is absent and otherwise follows
     * shouldShowCurrency.
     */
    val shouldShowSmallOrderFeeCurrency = if (showSmallOrderFee) shouldShowCurrency else false
    val shouldShowExtraFreightCurrency = if (hasExtraFreight) shouldShowCurrency else false
    val shouldShowVatCurrency = if (hasVat) shouldShowCurrency else false

    val orderTitle = orderSummaryItem.orderTitle
}
