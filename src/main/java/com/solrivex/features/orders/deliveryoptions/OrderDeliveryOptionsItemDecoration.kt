/*
 * Spaces the rows of the delivery options list and draws a divider under a delivery method row
 * when a header follows it directly. Both callbacks turn a child into its adapter position and
 * look that position up in the items list given at construction, so that list must match the
 * adapter's contents and order. getItemOffsets sets top and bottom gaps by row type. onDraw draws
 * the divider only after a delivery method row that is followed by a header, which is the same
 * case where getItemOffsets adds a 35dp bottom gap.
 */
package com.solrivex.features.orders.deliveryoptions

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.features.orders.OrderHeaderItemViewModel
import com.solrivex.features.orders.deliveryoptions.fastboxdelivery.OrderFastboxDropOffConsentItemViewModel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.dp

class OrderDeliveryOptionsItemDecoration(
    private val divider: Drawable,
    private val items: List<IItemViewModel>,
) : RecyclerView.ItemDecoration() {
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Without a layout manager there are no decorated bounds to measure, so nothing is drawn.
        val layoutManager = parent.layoutManager ?: return

        parent.children.forEach { child ->
            val position = parent.getChildAdapterPosition(child)
            // Children that have no adapter position cannot be matched to an item, so they are
            // skipped.
            if (position == RecyclerView.NO_POSITION) {
                return@forEach
            }

            // getOrNull stops the last row, or a list shorter than the adapter, from throwing; a
            // null item matches none of the type checks.
            val currentItem = items.getOrNull(position)
            val nextItem = items.getOrNull(position + 1)

            if (currentItem is OrderDeliveryMethodItemViewModel && nextItem is OrderHeaderItemViewModel) {
                val left = layoutManager.getDecoratedLeft(child)
                // The divider starts at the decorated bottom, which already includes the 35dp
                // bottom gap, so it is drawn just below that gap across the child's decorated
                // width.
                val top = layoutManager.getDecoratedBottom(child)
                val right = layoutManager.getDecoratedRight(child)
                val bottom = layoutManager.getDecoratedBottom(child) + divider.intrinsicHeight
                divider.setBounds(left, top, right, bottom)
                divider.draw(canvas)
            }
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // Without an adapter there are no positions to decorate, so no offsets are set.
        parent.adapter ?: return

        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) {
            return
        }

        // The Rect is reused between calls, so it is cleared first and row types that the when
        // does not match get no offsets.
        outRect.setEmpty()

        // Unlike onDraw, this uses direct indexing and throws if the adapter has more rows than
        // the items list.
        val currentItem = items[position]
        val nextItem = items.getOrNull(position + 1)

        when (currentItem) {
            is OrderSapSeverityErrorItemViewModel -> {
                outRect.top = 35.dp
            }
            is OrderHeaderItemViewModel -> {
                outRect.top = 35.dp
            }
            is OrderFastboxDropOffConsentItemViewModel -> {
                outRect.top = 10.dp
            }
            is OrderDeliveryMethodItemViewModel -> {
                outRect.top = 10.dp
                // Example: a delivery method row followed by a header gets 10dp above and 35dp
                // below; followed by any other row, or as the last row, it gets 0dp below.
                outRect.bottom = when (nextItem) {
                    is OrderHeaderItemViewModel -> 35.dp
                    else -> 0.dp
                }
            }
            is OrderDeliveryDateInformationItemViewModel -> {
                outRect.top = 10.dp
            }
            is OrderOverviewItemViewModel -> {
                outRect.top = 10.dp
            }
            is OrderSummaryItemViewModel -> {
                outRect.top = 10.dp
            }
        }
    }
}
