package com.solrivex.features.search.servicecenters

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.shpkit.extensions.dp

/**
 * 8dp between the service center cards of a search suggestion row; the first card gets none before
 * it.
 */
class SearchSuggestionServiceCenterListItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.setEmpty()
        if (parent.getChildAdapterPosition(view) > 0) outRect.left = 8.dp
    }
}
