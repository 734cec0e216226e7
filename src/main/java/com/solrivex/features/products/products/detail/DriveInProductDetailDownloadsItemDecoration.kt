/*
 * Sets the top gap of each row in the downloads list from the row's class and the class of the row
 * before it. Adapter positions index straight into the list given to the constructor, so that list
 * must match what the adapter shows.
 */
package com.solrivex.features.products.products.detail

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.dp

class DriveInProductDetailDownloadsItemDecoration(items: List<IItemViewModel>): RecyclerView.ItemDecoration() {
    private val items = items

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        parent.takeIf { it.adapter != null }?.let {
            val childPosition = parent.getChildAdapterPosition(view)
            // Views with NO_POSITION, such as rows being removed, get no offset set here.
            if (childPosition != RecyclerView.NO_POSITION) {
                outRect.setEmpty()

                val currentItem = items[childPosition]
                val previousItem = items.getOrNull(childPosition - 1)

                when (currentItem) {
                    is ProductDownloadAssetCategoryViewModel -> {
                        // A category that follows a file or link gets a 24dp gap. The first row,
                        // or a category after another category, gets none.
                        outRect.top = when(previousItem) {
                            is ProductDownloadAssetFileAssetViewModel, is ProductDownloadAssetLinkAssetViewModel -> 24.dp
                            else -> 0.dp
                        }
                    }
                    is ProductDownloadAssetFileAssetViewModel, is ProductDownloadAssetLinkAssetViewModel -> {
                        // A file or link right below its category gets 6dp. After another file or
                        // link, or as the first row, it gets 8dp.
                        outRect.top = when(previousItem) {
                            is ProductDownloadAssetCategoryViewModel -> 6.dp
                            else -> 8.dp
                        }
                    }
                }
            }
        }
    }
}
