/*
 * Tells DiffUtil which delivery-option rows are the same item and whether a row's shown data
 * changed. Identity first requires the same runtime class, then compares a key field chosen per
 * type. Contents compare the fields each row displays.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.recyclerview.widget.DiffUtil
import com.solrivex.features.orders.OrderHeaderItemViewModel
import com.solrivex.features.orders.deliveryoptions.fastboxdelivery.OrderFastboxDropOffConsentItemViewModel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class OrderDeliveryMethodDiffCallback : DiffUtil.ItemCallback<IItemViewModel>() {
    override fun areItemsTheSame(oldItem: IItemViewModel, newItem: IItemViewModel): Boolean {
        // Rows of different classes are never matched, even when both would pass the checks below.
        if (oldItem::class.java != newItem::class.java)
            return false

        // Error, date-information and consent rows are each treated as a single item of their
        // kind. Headers, delivery methods, overviews and summaries are matched by header type,
        // option type, overview type and order title. Any other type is never the same, so it is
        // always removed and re-added.
        return when (oldItem) {
            is OrderSapSeverityErrorItemViewModel -> true
            is OrderHeaderItemViewModel -> newItem is OrderHeaderItemViewModel && oldItem.headerType == newItem.headerType
            is OrderDeliveryMethodItemViewModel -> newItem is OrderDeliveryMethodItemViewModel && oldItem.deliveryOption.type == newItem.deliveryOption.type
            is OrderDeliveryDateInformationItemViewModel -> newItem is OrderDeliveryDateInformationItemViewModel
            is OrderFastboxDropOffConsentItemViewModel -> newItem is OrderFastboxDropOffConsentItemViewModel
            is OrderOverviewItemViewModel -> newItem is OrderOverviewItemViewModel && oldItem.type == newItem.type
            is OrderSummaryItemViewModel -> newItem is OrderSummaryItemViewModel && oldItem.orderSummaryItem.orderTitle == newItem.orderSummaryItem.orderTitle
            else -> false
        }
    }

    override fun areContentsTheSame(oldItem: IItemViewModel, newItem: IItemViewModel): Boolean {
        // Each branch checks newItem's type itself, because this method does not repeat the class
        // test. An overview row counts as unchanged when its product count, title and type match,
        // even if the products themselves differ.
        return when (oldItem) {
            is OrderSapSeverityErrorItemViewModel -> newItem is OrderSapSeverityErrorItemViewModel && oldItem.errorMessage == newItem.errorMessage
            is OrderHeaderItemViewModel -> newItem is OrderHeaderItemViewModel && oldItem.headerType == newItem.headerType && oldItem.text == newItem.text
            is OrderDeliveryMethodItemViewModel -> newItem is OrderDeliveryMethodItemViewModel && oldItem.deliveryOption == newItem.deliveryOption
            is OrderDeliveryDateInformationItemViewModel -> newItem is OrderDeliveryDateInformationItemViewModel && oldItem.state == newItem.state && oldItem.description == newItem.description
            is OrderFastboxDropOffConsentItemViewModel -> newItem is OrderFastboxDropOffConsentItemViewModel && oldItem.isRequired == newItem.isRequired && oldItem.description == newItem.description
            is OrderOverviewItemViewModel -> newItem is OrderOverviewItemViewModel && oldItem.productList.size == newItem.productList.size && oldItem.title == newItem.title && oldItem.type == newItem.type
            is OrderSummaryItemViewModel -> newItem is OrderSummaryItemViewModel && oldItem.orderSummaryItem == newItem.orderSummaryItem
            else -> false
        }
    }
}
