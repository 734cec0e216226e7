/*
 * Adds top spacing to rows in the overview list by type: 35dp above headers and 10dp above
 * delivery date, overview, drop-off consent and summary rows. Rows are looked up in the items list
 * given at construction by adapter position, so that list must follow the adapter's order. This
 * decoration draws nothing and sets no bottom gaps.
 */
package com.solrivex.features.orders.deliveryoptions

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.features.orders.OrderHeaderItemViewModel
import com.solrivex.features.orders.deliveryoptions.fastboxdelivery.OrderFastboxDropOffConsentItemViewModel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.dp

class OrderOverviewItemDecoration(
    private val items: List<IItemViewModel>,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        parent.adapter ?: return

        val position = parent.getChildAdapterPosition(view)
        // Rows without an adapter position cannot be mapped to an item and get no offsets.
        if (position == RecyclerView.NO_POSITION) {
            return
        }

        // The Rect is reused, so it is cleared first and any other row type ends up with zero
        // offsets.
        outRect.setEmpty()

        // Direct indexing throws if the adapter has more rows than this list.
        val currentItem = items[position]

        when (currentItem) {
            is OrderHeaderItemViewModel -> {
                outRect.top = 35.dp
            }
            is OrderDeliveryDateInformationItemViewModel -> {
                outRect.top = 10.dp
            }
            is OrderOverviewItemViewModel -> {
                outRect.top = 10.dp
            }
            is OrderFastboxDropOffConsentItemViewModel -> {
                outRect.top = 10.dp
            }
            is OrderSummaryItemViewModel -> {
                outRect.top = 10.dp
            }
        }
    }
}
