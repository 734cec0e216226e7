/*
 * Adds spacing below each row of a drive-in module list, choosing the gap from the type of the
 * row's view model. It reads that view model from its own list by adapter position, so this list
 * must hold the same items, in the same order, as the adapter.
 */
package com.solrivex.features.drivein.modules

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderModuleViewModel
import com.solrivex.features.drivein.storefront.DriveInHeaderPlaceholderItemViewModel
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.features.modules.IModuleHeaderViewModel
import com.solrivex.shpkit.extensions.dp

class DriveInModuleItemDecoration(
    private val items: List<IDiffableItemViewModel>
) : RecyclerView.ItemDecoration() {

    private val moduleHeaderBottomSpacing = 2.dp
    private val modulePlaceholderBottomSpacing = 10.dp
    private val modulePromotedSliderBottomSpacing = 40.dp
    private val moduleBodyBottomSpacing = 32.dp

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.adapter == null) {
            return
        }
        // A view being removed or not yet bound has no adapter position, and its offsets are then
        // left as given.
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        if (childAdapterPosition == RecyclerView.NO_POSITION) {
            return
        }
        // Clears left, top and right so that only the bottom gap is applied.
        outRect.setEmpty()

        // Positions index straight into the list, so a position past its end throws
        // IndexOutOfBoundsException.
        val module = items[childAdapterPosition]
        // The first matching branch wins: a promoted slider gets 40dp, and any type not listed
        // gets 32dp.
        outRect.bottom = when(module) {
            is DriveInHeaderPlaceholderItemViewModel -> modulePlaceholderBottomSpacing
            is IModuleHeaderViewModel -> moduleHeaderBottomSpacing
            is DriveInPromotedSliderModuleViewModel -> modulePromotedSliderBottomSpacing
            else -> moduleBodyBottomSpacing
        }
    }
}
