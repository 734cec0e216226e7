package com.solrivex.features.modules

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.features.modules.promotedslider.PromotedSliderModuleViewModel
import com.solrivex.shpkit.extensions.dp

/**
 * Spacing below each storefront module row. Offsets are looked up by adapter position in items, so
 * this list must be the one, in the same order, that the adapter shows.
 */
class ModuleLayoutSpaceItemDecoration(
    private val items: List<IDiffableItemViewModel>
) : RecyclerView.ItemDecoration() {

    private val moduleHeaderBottomSpacing = 2.dp
    private val modulePromotedSliderBottomSpacing = 40.dp
    private val moduleBodyBottomSpacing = 32.dp

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.setEmpty()
        val module = items.getOrNull(position) ?: return
        outRect.bottom = when (module) {
            is IModuleHeaderViewModel -> moduleHeaderBottomSpacing
            is PromotedSliderModuleViewModel -> modulePromotedSliderBottomSpacing
            else -> moduleBodyBottomSpacing
        }
    }
}
