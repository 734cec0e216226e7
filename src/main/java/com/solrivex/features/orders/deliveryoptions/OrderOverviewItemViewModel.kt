/*
 * Shows one product group in the order overview. The overview type picks the icon and the plural
 * description, and the tablet flag picks the arrow. All of these values are computed once at
 * construction. A click passes the title, type and product list back to the callback given at
 * construction.
 */
package com.solrivex.features.orders.deliveryoptions

import android.view.View
import androidx.annotation.DrawableRes
import com.solrivex.R
import com.solrivex.domain.entities.orders.dto.OrderOverviewItem
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getPluralsString

class OrderOverviewItemViewModel(
    private val isTablet: Boolean,
    val title: String,
    val type: OverviewType,
    val productList: List<OrderOverviewItem>,
    private val onOverviewClicked: (String, OverviewType, List<OrderOverviewItem>) -> Unit,
) : IItemViewModel {
    enum class OverviewType {
        NORMAL,
        BACKORDER,
    }

    @DrawableRes
    val icon: Int = when (type) {
        OverviewType.NORMAL -> R.drawable.icon_checkout_products
        OverviewType.BACKORDER -> R.drawable.icon_checkout_backorder
    }

    @DrawableRes
    val arrowIcon: Int = when {
        // Tablets get a right chevron and other devices a down chevron.
        isTablet -> R.drawable.icon_chevron_right_accent
        else -> R.drawable.icon_chevron_down_accent
    }

    val description: String = when (type) {
        // The list size is passed as both arguments, so an empty list still gives a string built
        // with the count 0.
        OverviewType.NORMAL ->
            R.plurals.checkout_overview_products_delivered.getPluralsString(productList.size, productList.size)
        OverviewType.BACKORDER ->
            R.plurals.checkout_overview_products.getPluralsString(productList.size, productList.size)
    }

    /**
     * The view argument is not used; the callback gets the values this view model holds.
     */
    fun onClick(view: View) {
        onOverviewClicked(title, type, productList)
    }
}
