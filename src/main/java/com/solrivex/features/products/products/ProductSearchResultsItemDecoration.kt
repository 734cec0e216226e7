package com.solrivex.features.products.products

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.view.drawToBitmap
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.features.products.products.headers.ProductSearchResultsStickyHeaderItemViewModel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

/**
 * Pins the section header of the topmost visible product group to the top of the list. The next
 * header pushes it up as it arrives. items is read by adapter position, so it must be the list the
 * adapter shows.
 */
class ProductSearchResultsItemDecoration(
    private val items: List<IItemViewModel>
) : RecyclerView.ItemDecoration() {

    /**
     * Each header as it looked while it was on screen; the pinned copy is drawn from it.
     */
    private val stickyHeaderViews = mutableMapOf<IItemViewModel, Bitmap>()

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        var nextHeaderTop: Int? = null
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            val item = items.getOrNull(parent.getChildAdapterPosition(child))
            if (item is ProductSearchResultsStickyHeaderItemViewModel && child.width > 0 && child.height > 0) {
                stickyHeaderViews.getOrPut(item) { child.drawToBitmap() }
                if (child.top > 0 && nextHeaderTop == null) nextHeaderTop = child.top
            }
        }
        val firstChild = parent.getChildAt(0) ?: return
        val firstPosition = parent.getChildAdapterPosition(firstChild)
        if (firstPosition == RecyclerView.NO_POSITION) return
        val headerPosition = (firstPosition downTo 0)
            .firstOrNull { items.getOrNull(it) is ProductSearchResultsStickyHeaderItemViewModel } ?: return
        // A header still in its own place needs no pinned copy.
        if (headerPosition == firstPosition && firstChild.top >= 0) return
        val header = stickyHeaderViews[items[headerPosition]] ?: return
        val top = nextHeaderTop?.let { minOf(0, it - header.height) } ?: 0
        canvas.drawBitmap(header, 0f, top.toFloat(), null)
    }

    /**
     * Drops the remembered headers, for when the list's views are built anew.
     */
    fun resetStickyHeaderViews() {
        stickyHeaderViews.clear()
    }
}
