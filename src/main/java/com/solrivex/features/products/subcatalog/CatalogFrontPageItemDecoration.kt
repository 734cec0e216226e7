package com.solrivex.features.products.subcatalog

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.R
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable

/**
 * Divider below each category row, inset 70dp from the start like the categories module. A row
 * followed by a section header, or by nothing, gets none, and headers get none. items is read by
 * adapter position, so it must be the list the adapter shows.
 */
class CatalogFrontPageItemDecoration(
    private val items: List<IItemViewModel>
) : RecyclerView.ItemDecoration() {

    private val divider = getDrawable(R.drawable.bg_divider_gray_adb9c4_a50)
    private val marginStart = 70.dp

    private fun hasDivider(position: Int) =
        items.getOrNull(position) is CatalogDetailsItemViewModel &&
            items.getOrNull(position + 1) is CatalogDetailsItemViewModel

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.setEmpty()
        if (hasDivider(parent.getChildAdapterPosition(view))) outRect.bottom = divider.intrinsicHeight
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (index in 0 until parent.childCount) {
            val view = parent.getChildAt(index)
            if (hasDivider(parent.getChildAdapterPosition(view))) {
                divider.setBounds(view.left + marginStart, view.bottom, view.right, view.bottom + divider.intrinsicHeight)
                divider.draw(canvas)
            }
        }
    }
}
