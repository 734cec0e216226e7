package com.solrivex.features.products.products.breadcrumbs

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.shpkit.extensions.dp

/**
 * Pulls each crumb after the first back under its neighbour's 8dp arrow, so the arrow sits in the
 * crumb's notch with a 2dp gap.
 */
class ProductCategoryBreadcrumbsItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.setEmpty()
        if (parent.getChildAdapterPosition(view) > 0) outRect.left = -(8.dp - 2.dp)
    }
}
