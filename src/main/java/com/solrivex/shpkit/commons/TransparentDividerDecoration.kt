/*
 * Adds transparent spacing around RecyclerView items by filling the offset rect from the two
 * margins, with the sides chosen by Type. When the RecyclerView has no adapter, the rect is left
 * untouched.
 */
package com.solrivex.shpkit.commons

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class TransparentDividerDecoration(
    private val type: Type,
    private val transparentHorizontalGridMargin: Int = 0,
    private val transparentVerticalGridMargin: Int = 0
): RecyclerView.ItemDecoration() {

    enum class Type {
        HORIZONTAL_LIST_RIGHT_SPACING,
        HORIZONTAL_LIST,
        VERTICAL_LIST,
        GRID
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        parent.adapter?.also { adapter ->
            val position = parent.getChildAdapterPosition(view)

            // Empty out rect
            outRect.setEmpty()

            // Positions at or past itemCount keep the emptied rect.
            if (position >= adapter.itemCount) return
            when(type) {
                // Only the right side gets space, and the last item gets none. With 4 items and a
                // margin of 8, positions 0 to 2 get right = 8 and position 3 gets 0.
                Type.HORIZONTAL_LIST_RIGHT_SPACING -> { if (position < adapter.itemCount-1) outRect.right = transparentHorizontalGridMargin }
                Type.HORIZONTAL_LIST -> {
                    outRect.left = transparentHorizontalGridMargin
                    outRect.right = transparentHorizontalGridMargin
                }
                Type.VERTICAL_LIST -> outRect.bottom = transparentVerticalGridMargin
                // Every side gets a margin, so neighbouring cells end up twice the margin apart.
                // With a horizontal margin of 6, that is a 12 gap between columns.
                Type.GRID -> {
                    outRect.left = transparentHorizontalGridMargin
                    outRect.top = transparentVerticalGridMargin
                    outRect.right = transparentHorizontalGridMargin
                    outRect.bottom = transparentVerticalGridMargin
                }
            }
        }
    }
}
