package com.solrivex.features.shared.quantity_suggestions_keyboard

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.shpkit.extensions.dp

/**
 * Spaces the quantity suggestion chips in their row: a gap after every chip but the last.
 */
class QuantitySuggestionsItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.setEmpty()
        if (position == RecyclerView.NO_POSITION) return
        if (position < state.itemCount - 1) outRect.right = 8.dp
    }
}
