/*
 * Base for order rows in a list: it holds the order, an observable title and clickable flag, a
 * background color that differs for search results, and a helper that maps delivery types to tag
 * view models. Subclasses supply the layout and the displayed time, and tapping a row opens the
 * return-products destination for that order.
 */
package com.solrivex.features.orders

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.solrivex.R
import com.solrivex.domain.entities.orders.Order
import com.solrivex.domain.entities.orders.dto.OrderDeliveryType
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter

abstract class OrderItemViewModel(
    val order: Order, private val isSearchResult: Boolean
) : IItemViewModel {
    val displayTitle = ObservableField<String>()
    val isClickable = ObservableBoolean(true)

    init {
        // Set once from the order at construction; nothing in this class updates it afterwards.
        displayTitle.set(order.title)
    }

    abstract val layoutId: Int

    abstract val displayTime: String

    val backgroundColor: Int
        get() {
            return if (isSearchResult) {
                getColor(R.color.gray_f8fbfc)
            } else {
                getColor(R.color.colorBackground)
            }
        }

    /**
     * Only FASTBOX and DRIVE_IN get a tag, and FASTBOX has no icon; null or any other type returns
     * null, which tells callers there is no tag.
     */
    fun getDeliveryTypeItem(type: OrderDeliveryType?): OrderDeliveryTypeItemViewModel? {
        val result = when (type) {
            OrderDeliveryType.FASTBOX -> {
                OrderDeliveryTypeItemViewModel(
                    getString(R.string.common_fastbox),
                    null,
                    getColor(R.color.blue_003366)
                )
            }
            OrderDeliveryType.DRIVE_IN -> {
                OrderDeliveryTypeItemViewModel(
                    getString(R.string.common_drive_in),
                    R.drawable.icon_order_drive_in_tag_logo,
                    getColor(R.color.green_3cc38c)
                )
            }
            else -> {
                null
            }
        }
        return result
    }

    /**
     * The flag is true only for ReturnOrderItemViewModel instances, so all rows share one
     * destination and differ by that flag.
     */
    open fun onClickItem(view: View) {
        NavigationRouter.navigateTo(MainDestination.ReturnProductsFromOrder(
            order,
            this is ReturnOrderItemViewModel
        ))
    }
}
