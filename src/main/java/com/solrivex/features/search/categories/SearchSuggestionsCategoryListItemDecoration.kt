/*
 * Spaces suggestion cells by 8.dp, picking the sides by layout manager: grids get right gaps, plus
 * bottom gaps on even positions when at full span count, and linear lists get left gaps between
 * items.
 */
package com.solrivex.features.search.categories

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.shpkit.extensions.dp

class SearchSuggestionsCategoryListItemDecoration(private val maxSpanCount: Int) : RecyclerView.ItemDecoration() {

    val categorySpacing = 8.dp


    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.adapter == null) return

        val position = parent.getChildAdapterPosition(view)
        outRect.setEmpty()

        // GridLayoutManager extends LinearLayoutManager, so the grid branch must come first or
        // grids would get linear spacing.
        when (val layoutManager = parent.layoutManager) {
            is GridLayoutManager -> {
                if (layoutManager.spanCount == maxSpanCount) {
                    if (position % 2 == 0) outRect.bottom = categorySpacing
                    outRect.right = categorySpacing
                } else {
                    outRect.right = categorySpacing
                }
            }
            is LinearLayoutManager -> {
                if (position > 0) outRect.left = categorySpacing
            }
        }
    }
}
