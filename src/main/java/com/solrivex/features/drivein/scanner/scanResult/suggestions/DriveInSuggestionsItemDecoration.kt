package com.solrivex.features.drivein.scanner.scanResult.suggestions

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.shpkit.extensions.dp

/**
 * Spaces the suggested products of the scan result popup: a gap under every row but the last.
 */
class DriveInSuggestionsItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.setEmpty()
        if (position == RecyclerView.NO_POSITION) return
        if (position < state.itemCount - 1) outRect.bottom = 8.dp
    }
}
