package com.solrivex.features.products.products.alternative

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.shpkit.extensions.dp

/**
 * Space between the cards of the horizontal alternatives list, with the list's 16dp side insets.
 */
class AlternativeProductsItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.setEmpty()
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val itemCount = parent.adapter?.itemCount ?: 0
        outRect.left = if (position == 0) 16.dp else 6.dp
        if (position == itemCount - 1) outRect.right = 16.dp
    }
}
