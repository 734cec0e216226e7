/*
 * Builds the body of a categories module from a catalog's child nodes, either as two lists
 * (preferred and other categories) or as one list. The child nodes are partitioned once at
 * construction by the selected preferred category list, and both parts plus the full list are
 * turned into item view models with the same fastbox flag and selected facets. The layout flag and
 * mode chosen at construction decide which lists the screen binds. Diffing matches items by
 * catalog node id and compares content by catalog and preferred list.
 */
package com.solrivex.features.modules.productcategories

import com.solrivex.BR
import com.solrivex.R
import com.solrivex.domain.entities.catalog.Catalog
import com.solrivex.domain.entities.modules.LayoutMode
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.features.modules.IModuleBodyViewModel
import com.solrivex.features.products.subcatalog.CatalogDetailsItemViewModel
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.partitionBySelectedPreferredCategories
import com.solrivex.shpkit.extensions.toCatalogDetailsItemViewModels
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AllCategoriesModuleViewModel(private val catalog: Catalog,
                                   splitToPreferredCategories: Boolean,
                                   private val selectedPreferredCategories: List<String>,
                                   isFastbox: Boolean,
                                   selectedFacets: List<SelectedFacetDAO>?,
                                   mode: LayoutMode
) : IModuleBodyViewModel {

    /**
     * The split flag overrides the mode, so a split module uses the split layout whether the mode
     * is HORIZONTAL or VERTICAL.
     */
    override val layoutResource = when {
        splitToPreferredCategories -> R.layout.module_all_categories_split_front_page
        else -> when(mode) {
            LayoutMode.HORIZONTAL -> R.layout.module_all_categories_front_page
            LayoutMode.VERTICAL -> R.layout.module_all_categories_subcatalog
        }
    }

    private val splitCategories = catalog.childNodes.partitionBySelectedPreferredCategories(selectedPreferredCategories)

    val preferredCategoriesItems = splitCategories.first.toCatalogDetailsItemViewModels(isFastbox, selectedFacets)
    /**
     * The span count is the item count capped at 3 and is null when the list is empty, e.g. 2
     * items give 2, 5 items give 3 and 0 give null.
     */
    val preferredCategoriesSpanCount = preferredCategoriesItems.size.takeIf { it > 0 }?.coerceAtMost(3)
    val shouldShowSplitPreferredCategories = preferredCategoriesItems.isNotEmpty()
    val otherCategoriesItems = splitCategories.second.toCatalogDetailsItemViewModels(isFastbox, selectedFacets)
    val otherCategoriesSpanCount = otherCategoriesItems.size.takeIf { it > 0 }?.coerceAtMost(3)
    val shouldShowSplitOtherCategories = otherCategoriesItems.isNotEmpty()
    /**
     * Built from all child nodes regardless of the split flag, so the split and unsplit lists both
     * exist on every instance.
     */
    val defaultCatalogItems = catalog.childNodes.toCatalogDetailsItemViewModels(isFastbox, selectedFacets)

    val itemBinding: ItemBinding<CatalogDetailsItemViewModel> = when(mode) {
        LayoutMode.HORIZONTAL -> ItemBinding.of(BR.viewModel, R.layout.item_module_categories)
        LayoutMode.VERTICAL -> ItemBinding.of(BR.viewModel, R.layout.item_module_categories_subcatalog)
    }

    val itemDecoration = MarginDividerDecoration(
        divider = getDrawable(R.drawable.bg_divider_gray_adb9c4_a50),
        marginStart = 70.dp,
        ignoreLastItem = true
    )

    /**
     * Only the node id is compared, so a reloaded catalog for the same node counts as the same
     * item and isContentTheSame decides whether it is redrawn.
     */
    override fun isItemTheSame(item: Any?) = item is AllCategoriesModuleViewModel && catalog.details.nodeId == item.catalog.details.nodeId

    override fun isContentTheSame(item: Any?) = item is AllCategoriesModuleViewModel && catalog == item.catalog && selectedPreferredCategories == item.selectedPreferredCategories

    companion object
}
