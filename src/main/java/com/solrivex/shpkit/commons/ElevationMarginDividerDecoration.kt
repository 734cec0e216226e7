package com.solrivex.shpkit.commons

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * A [MarginDividerDecoration] drawn over the items, so elevated items do not hide their dividers.
 * Only a vertical list gets dividers.
 */
class ElevationMarginDividerDecoration(
    divider: Drawable?,
    leftMargin: Int,
    rightMargin: Int = leftMargin,
    private val orientation: Int = DividerItemDecoration.VERTICAL
) : MarginDividerDecoration(divider, leftMargin, rightMargin) {

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) = Unit

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (orientation == DividerItemDecoration.VERTICAL) drawDividers(canvas, parent, state)
    }
}
