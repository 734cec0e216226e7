/*
 * Sets the top spacing, and in one case the right spacing, for rows of the order confirmation
 * list. The amount depends on the row's item type and the item just before it, and the linear and
 * staggered-grid layout managers follow separate rules. Positions index straight into items, so
 * that list must match the adapter's contents and order.
 */
package com.solrivex.features.orders.confirmation

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.solrivex.features.orders.OrderHeaderItemViewModel
import com.solrivex.features.orders.deliveryoptions.OrderOverviewItemViewModel
import com.solrivex.features.orders.deliveryoptions.OrderSummaryItemViewModel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.dp

class OrderConfirmationItemDecoration(
    private val items: List<IItemViewModel>,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.adapter == null) return
        val position = parent.getChildAdapterPosition(view)
        // The rect is cleared before the no-position exit, so a view without an adapter position
        // gets zero offsets instead of stale values.
        outRect.setEmpty()
        if (position == RecyclerView.NO_POSITION) return
        // This throws if items is shorter than the adapter's data.
        val item = items[position]
        val previousItem = items.getOrNull(position - 1)

        // GridLayoutManager extends LinearLayoutManager and so takes the linear branch;
        // StaggeredGridLayoutManager does not.
        when (parent.layoutManager) {
            is LinearLayoutManager -> {
                when (item) {
                    is OrderHeaderItemViewModel -> {
                        // For example, a header that follows the thanks item gets a 56dp top;
                        // after anything other than the two listed types it gets none.
                        outRect.top = when (previousItem) {
                            is OrderConfirmationThanksItemViewModel -> 56.dp
                            is OrderOverviewItemViewModel -> 35.dp
                            else -> 0.dp
                        }
                    }
                    is OrderOverviewItemViewModel -> {
                        // The rect was emptied above, so += gives exactly 10dp.
                        outRect.top += 10.dp
                    }
                    is OrderSummaryItemViewModel -> {
                        outRect.top += 10.dp
                    }
                }
            }
            is StaggeredGridLayoutManager -> {
                when (item) {
                    is OrderOverviewItemViewModel -> {
                        outRect.top += 10.dp
                        // An overview that follows a header or a summary also gets a 35dp right
                        // inset.
                        if (previousItem is OrderHeaderItemViewModel || previousItem is OrderSummaryItemViewModel) {
                            outRect.right = 35.dp
                        }
                    }
                    is OrderSummaryItemViewModel -> {
                        outRect.top += 10.dp
                    }
                }
            }
        }
    }
}
