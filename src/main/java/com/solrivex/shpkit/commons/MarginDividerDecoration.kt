/*
 * Reserves a gap under each list item as tall as the divider drawable and paints the divider into
 * it, inset from the list's sides. getItemOffsets and drawDividers both ask hasDivider, so space
 * is reserved exactly where a divider is painted. The margins and both index sets are read on
 * every layout and draw, so changes show after the next invalidation.
 */
package com.solrivex.shpkit.commons

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws [divider] below each item, inset by [leftMargin] ([marginStart] at first) and
 * [rightMargin] ([marginEnd]). Items whose adapter position is in [skipIndices] get no divider,
 * those in [skipMarginIndices] a full-width one, and with [ignoreLastItem] the last item gets none.
 * With [topOffset] the first item also gets a full-width divider above it.
 */
open class MarginDividerDecoration(
    val divider: Drawable?,
    marginStart: Int = 0,
    marginEnd: Int = 0,
    val skipIndices: MutableSet<Int> = HashSet(),
    val ignoreLastItem: Boolean = false,
    val topOffset: Boolean = false
) : RecyclerView.ItemDecoration() {

    /**
     * Changing a margin moves the dividers on the next draw but leaves the reserved space as it
     * is.
     */
    var leftMargin = marginStart
    var rightMargin = marginEnd
    val skipMarginIndices: MutableSet<Int> = HashSet()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.setEmpty()
        if (hasDivider(parent.getChildAdapterPosition(view), state.itemCount)) {
            // A null drawable reserves no space, and drawDividers then paints nothing.
            outRect.bottom = divider?.intrinsicHeight ?: 0
        }
        if (topOffset && parent.getChildAdapterPosition(view) == 0) {
            outRect.top = divider?.intrinsicHeight ?: 0
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        drawDividers(canvas, parent, state)
    }

    protected fun drawDividers(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (topOffset && position == 0) {
                // The line above the first item ends at the child's outer top edge; adding
                // translationY keeps it attached to the item while the item is animated.
                val bottom = child.top - (child.layoutParams as RecyclerView.LayoutParams).topMargin +
                    child.translationY.toInt()
                divider.setBounds(parent.paddingLeft, bottom - divider.intrinsicHeight,
                    parent.width - parent.paddingRight, bottom)
                divider.draw(canvas)
            }
            if (!hasDivider(position, state.itemCount)) continue
            val full = position in skipMarginIndices
            // For example, with paddingLeft 16 and leftMargin 72 the divider starts at 88, while a
            // position in skipMarginIndices starts it at 16.
            val left = parent.paddingLeft + if (full) 0 else leftMargin
            val right = parent.width - parent.paddingRight - if (full) 0 else rightMargin
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin +
                child.translationY.toInt()
            // The divider fades with its item: a child at alpha 0.5 draws it at 127.
            divider.alpha = (child.alpha * 255).toInt()
            divider.setBounds(left, top, right, top + divider.intrinsicHeight)
            divider.draw(canvas)
        }
    }

    /**
     * NO_POSITION, returned for a view with no current adapter position, never gets a divider;
     * with ignoreLastItem and 5 items, position 4 gets none.
     */
    private fun hasDivider(position: Int, itemCount: Int): Boolean =
        position != RecyclerView.NO_POSITION && position !in skipIndices &&
            !(ignoreLastItem && position == itemCount - 1)
}
