/*
 * Builds a single-choice list of sort options, with one item view model for each SortingType and
 * the initial type already checked. Its index is stored so the view can scroll to it. Items report
 * changes through one shared callback, which unchecks the previous choice, passes the new type to
 * onUpdate and keeps currentChecked in step. The initial check uses updateCheckedStatus, so
 * onUpdate is not called during construction.
 */
package com.solrivex.features.products.products.filters

import androidx.databinding.ObservableInt
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.domain.entities.products.SortingType
import com.solrivex.features.products.products.filters.ProductFiltersDividerTypeElement.Type.TRANSPARENT_SPACE
import com.solrivex.shpkit.commons.TransparentDividerDecoration
import com.solrivex.shpkit.extensions.dp
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SortingProductFilterGroupItemViewModel (
    initial: SortingType,
    private val onUpdate: (type: SortingType) -> Unit
) : ProductFilterGroupItemViewModel() {

    var currentChecked : SortingProductFilterItemViewModel? = null
        private set
    override var dividerType: ProductFiltersDividerTypeElement.Type = TRANSPARENT_SPACE
    val itemDecoration = TransparentDividerDecoration(
        TransparentDividerDecoration.Type.HORIZONTAL_LIST_RIGHT_SPACING,
        2.dp
    )
    val itemBinding: ItemBinding<SortingProductFilterItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.item_products_product_filter_sorting)
    val scrollToSelectedIndex = ObservableInt()

    /**
     * Must be declared above sortingOptions, because property initializers run in order and each
     * item captures this value. When an item becomes checked, the old choice is unchecked without
     * firing its callback. Unchecking the current item only clears currentChecked and does not
     * call onUpdate.
     */
    private val onCheckedStateChanged : (SortingProductFilterItemViewModel) -> Unit = {
        if (it.isChecked) { currentChecked?.updateCheckedStatus(false); onUpdate(it.sortingType); currentChecked = it }
        else if (currentChecked == it) currentChecked = null
    }

    /**
     * If initial is the third enum value, its item is checked, scrollToSelectedIndex becomes 2 and
     * currentChecked points at it.
     */
    val sortingOptions : List<SortingProductFilterItemViewModel> = SortingType.values().mapIndexed { index, sortingType ->
        SortingProductFilterItemViewModel(sortingType, onCheckedStateChanged).also {
            if (sortingType == initial) { it.updateCheckedStatus(true); scrollToSelectedIndex.set(index); currentChecked = it }
        }
    }

    override fun resetDividerType() { dividerType = TRANSPARENT_SPACE }
}
