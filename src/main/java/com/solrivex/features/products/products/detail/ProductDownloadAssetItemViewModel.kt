package com.solrivex.features.products.products.detail

import androidx.databinding.ObservableField
import com.solrivex.R
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getDimension

abstract class ProductDownloadAssetItemViewModel(
    private val positionInCategory: Int,
    private val categorySize: Int
): IItemViewModel {

    private fun calculateDividerStartMargin(): Float {
        // Positions are zero-based: with categorySize 3, only position 2 gets the full-width
        // margin.
        return if (positionInCategory == categorySize - 1) {
            // This is last item of category, display divider below full-width,
            // same as current category title view
            getDimension(R.dimen.default_margin)
        } else {
            getDimension(R.dimen.download_assets_item_divider_start_margin)
        }
    }

    /**
     * Computed once at construction, so a moved item needs a new view model.
     */
    val dividerStartMargin: ObservableField<Float> = ObservableField(calculateDividerStartMargin())
}
