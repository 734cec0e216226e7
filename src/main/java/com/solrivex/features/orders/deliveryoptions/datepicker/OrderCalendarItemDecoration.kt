/*
 * Draws a horizontal divider under each row of a grid-based RecyclerView. It draws over the
 * children after they are drawn. It keys off the cell at the start of each row and spans nearly
 * the full list width, so one divider is drawn per row.
 */
package com.solrivex.features.orders.deliveryoptions.datepicker

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.shpkit.extensions.dp

class OrderCalendarItemDecoration(private val divider: Drawable) : RecyclerView.ItemDecoration() {

    /**
     * Inset kept on both the left and right ends of every divider.
     */
    private val dividerSidePadding = 20.dp

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val manager = parent.layoutManager

        // With any other layout manager, or none, nothing is drawn, because rows are found through
        // the span count.
        if (manager != null && manager is GridLayoutManager) {
            parent.children.forEach { child ->
                val position: Int = parent.getChildAdapterPosition(child)
                val spanCount = manager.spanCount

                // Only the first cell of each row qualifies. With a span count of 7, positions 0,
                // 7 and 14 each get a divider. Children without an adapter position, such as ones
                // being removed, are skipped.
                if (position != RecyclerView.NO_POSITION && position % spanCount == 0) {
                    val left = dividerSidePadding
                    // The divider starts at the row's decorated bottom and is as tall as the
                    // drawable's intrinsic height.
                    val top = manager.getDecoratedBottom(child)
                    val right = parent.width - dividerSidePadding
                    val bottom = manager.getDecoratedBottom(child) + divider.intrinsicHeight

                    divider.setBounds(left, top, right, bottom)
                    divider.draw(canvas)
                }
            }
        }
    }
}
