package com.solrivex.features.products.products.detail.breadcrumbs

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.shpkit.extensions.dp

/**
 * Space between the crumbs of the product detail's category trail; the last crumb gets none.
 */
class ProductDetailCategoryBreadcrumbsItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.setEmpty()
        val position = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0
        if (position in 0 until itemCount - 1) outRect.right = 4.dp
    }
}
