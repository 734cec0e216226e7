/*
 * Builds the list of orders for one return product, wrapping each order in an item view model
 * whose click calls onClickItem. onClickItem posts an OpenReturnProductsEvent on eventBus for the
 * fragment to forward. The toolbar title and style are set once, at construction.
 */
package com.solrivex.features.orders.returns

import androidx.databinding.ObservableArrayList
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.OpenReturnProductsEvent
import com.solrivex.domain.entities.returns.ReturnOrder
import com.solrivex.domain.entities.returns.ReturnProductWithOrders
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.getString
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ReturnOrderSelectViewModel : ToolbarViewModel() {

    init {
        titleStyle.set(SolarToolbar.TitleStyle.TITLE)
        toolbarTitle.set(getString(R.string.return_order_selector_title))
    }

    val items = ObservableArrayList<ReturnProductOrderItemViewModel>()
    /**
     * Binds each row to item_order_sent through its viewModel variable.
     */
    val itemBinding = ItemBinding.of<ReturnProductOrderItemViewModel>(BR.viewModel, R.layout.item_order_sent)

    val itemDecoration = MarginDividerDecoration(
        divider = getDrawable(R.drawable.bg_divider_gray_d8e1e8),
        marginStart = 15.dp,
        topOffset = true
    )

    private var ordersCount: Int = 0
    /**
     * Set only by initialize, so onClickItem must not run before it.
     */
    private lateinit var product: ReturnProductWithOrders

    fun initialize(product: ReturnProductWithOrders) {
        this.product = product
        // A null orders list counts as zero and leaves the list empty.
        this.ordersCount = product.orders?.size ?: 0

        // Clearing first means calling initialize again, for example when the view is recreated,
        // replaces the rows instead of duplicating them.
        items.clear()
        product.orders?.forEach { order ->
            items.add(
                ReturnProductOrderItemViewModel(
                    order,
                    ::onClickItem
                )
            )
        }
    }

    internal fun onClickItem(order: ReturnOrder) {
        // Sends the chosen order together with a copy of the product whose orders are nulled. For
        // example, with three orders, tapping the second sends that order and the product without
        // any of its orders.
        eventBus.value = OpenReturnProductsEvent(order, product.copy(orders = null))
    }

    override fun onRefresh(force: Boolean) {}
}
