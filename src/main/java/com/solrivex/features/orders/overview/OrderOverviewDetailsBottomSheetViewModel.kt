/*
 * Holds the title and row view models that the details sheet binds. itemBinding maps each row to
 * item_order_overview_details through BR.viewModel, and itemDecoration spaces rows in a vertical
 * list with a 10dp margin. onRefresh loads nothing, so rows exist only after initialize.
 */
package com.solrivex.features.orders.overview

import androidx.databinding.ObservableArrayList
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.domain.entities.orders.dto.OrderOverviewItem
import com.solrivex.shpkit.commons.TransparentDividerDecoration
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.extensions.dp
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OrderOverviewDetailsBottomSheetViewModel : BaseViewModel() {
    override fun onRefresh(force: Boolean) {
        // items are set in initialize()
    }

    val itemBinding: ItemBinding<OrderOverviewDetailsItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.item_order_overview_details)
    val title: NonNullObservableField<String> = NonNullObservableField("")

    val itemDecoration =
        TransparentDividerDecoration(
            type = TransparentDividerDecoration.Type.VERTICAL_LIST,
            transparentVerticalGridMargin = 10.dp,
        )

    val items: ObservableArrayList<OrderOverviewDetailsItemViewModel> = ObservableArrayList()

    fun initialize(
        title: String,
        cartItems: List<OrderOverviewItem>,
    ) {
        isInitialized = true
        this.title.set(title)

        // Clearing first makes a second call replace the rows, not add to them: two calls with 3
        // items each leave 3 rows, not 6.
        items.clear()
        // Wraps each cart item in its own row view model, keeping the input order.
        cartItems.mapTo(items) { OrderOverviewDetailsItemViewModel(item = it) }
    }
}
