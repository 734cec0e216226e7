/*
 * Builds the row list for a catalog front page and tells the adapter which layout binds each row
 * type. initialize either lists all child nodes flat or, when splitting is requested, groups them
 * into two sections, each led by a header row. The item decoration receives the same list
 * instance, so it always sees the current rows.
 */
package com.solrivex.features.products.subcatalog

import androidx.databinding.ObservableArrayList
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.domain.entities.catalog.Catalog
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.partitionBySelectedPreferredCategories
import com.solrivex.shpkit.extensions.toCatalogDetailsItemViewModels
import me.tatarka.bindingcollectionadapter2.OnItemBind

class CatalogFrontPageViewModel : IItemViewModel {

    val catalogItems = ObservableArrayList<IItemViewModel>()

    /**
     * Header rows and catalog rows get different layouts. Any other item type gets no binding set
     * here.
     */
    val catalogItemsItemBinding = OnItemBind<IItemViewModel> { itemBinding, _, item ->
        when (item) {
            is SplitCatalogHeaderItem -> {
                itemBinding.set(BR.viewModel, R.layout.item_split_catalog_header)
            }
            is CatalogDetailsItemViewModel -> {
                itemBinding.set(BR.viewModel, R.layout.item_module_categories_subcatalog)
            }
        }
    }

    val catalogItemsItemDecoration = CatalogFrontPageItemDecoration(catalogItems)

    fun initialize(catalog: Catalog, isFastbox: Boolean, splitToPreferredCategories: Boolean, selectedPreferredCategories: List<String>) {

        // Clearing first means each initialize call fully replaces the previous rows.
        catalogItems.clear()

        if(splitToPreferredCategories) {

            // Rows from first are listed under the preferred-categories title and rows from second
            // under the other-categories title.
            val groupedLists = catalog.childNodes.partitionBySelectedPreferredCategories(selectedPreferredCategories)

            // An empty group gets no header. For example, with no preferred matches, only the
            // other-categories header and its rows appear.
            if (groupedLists.first.isNotEmpty()) {
                catalogItems.add(SplitCatalogHeaderItem(getString(R.string.catalog_preferred_categories_title)))
                catalogItems.addAll(groupedLists.first.toCatalogDetailsItemViewModels(isFastbox))
            }

            if (groupedLists.second.isNotEmpty()) {
                catalogItems.add(SplitCatalogHeaderItem(getString(R.string.catalog_other_categories_title)))
                catalogItems.addAll(groupedLists.second.toCatalogDetailsItemViewModels(isFastbox))
            }

        } else {
            catalogItems.addAll(catalog.childNodes.toCatalogDetailsItemViewModels(isFastbox))
        }
    }
}
