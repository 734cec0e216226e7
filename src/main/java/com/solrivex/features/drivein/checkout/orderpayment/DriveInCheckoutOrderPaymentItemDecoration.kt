/*
 * Sets vertical spacing between rows of the checkout payment list by the type of each row's item
 * view model. The list passed in is indexed by adapter position, so it must hold the adapter's
 * items in the same order.
 */
package com.solrivex.features.drivein.checkout.orderpayment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.features.drivein.checkout.shared.DriveInCheckoutOverviewItemViewModel
import com.solrivex.features.drivein.checkout.shared.DriveInHeaderItemViewModel
import com.solrivex.features.orders.deliveryoptions.OrderSapSeverityErrorItemViewModel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.dp

class DriveInCheckoutOrderPaymentItemDecoration(private val items: List<IItemViewModel>) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Without an adapter there are no positions to match, so no offsets are set.
        parent.adapter ?: return
        val position = parent.getChildAdapterPosition(view)
        // A child that has no adapter position gets no offsets rather than an out-of-range lookup.
        if (position == RecyclerView.NO_POSITION) return
        val currentViewModel = items[position]
        // Null for the last row, so that row takes the 10dp default below.
        val nextViewModel = items.getOrNull(position + 1)
        with(outRect) {
            // Cleared first so item types not listed below get no spacing at all.
            setEmpty()
            // An overview row followed by a text row gets 0dp below, since the text row adds its
            // own 24dp on top; any other overview row gets 10dp.
            when (currentViewModel) {
                is OrderSapSeverityErrorItemViewModel -> top = 35.dp
                is DriveInHeaderItemViewModel -> {
                    top = 25.dp
                    bottom = 10.dp
                }
                is DriveInCheckoutOverviewItemViewModel -> bottom = if (nextViewModel is DriveInOrderTextItemViewModel) 0.dp else 10.dp
                is DriveInOrderTextItemViewModel -> {
                    top = 24.dp
                    bottom = 24.dp
                }
            }
        }
    }
}
