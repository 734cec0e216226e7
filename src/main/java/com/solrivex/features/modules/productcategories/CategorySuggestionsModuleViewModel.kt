/*
 * Shows a catalog's child nodes as category items in a list with a gray divider inset 60 dp, with
 * no divider after the last item. Diffing matches by catalog node id and compares content by the
 * whole catalog.
 */
package com.solrivex.features.modules.productcategories

import android.graphics.drawable.Drawable
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.domain.entities.catalog.Catalog
import com.solrivex.features.modules.IModuleBodyViewModel
import com.solrivex.features.products.subcatalog.CatalogDetailsItemViewModel
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CategorySuggestionsModuleViewModel(private val catalog: Catalog,
                                         isFastbox: Boolean
) : IModuleBodyViewModel {

    override val layoutResource = R.layout.module_category_sugestions
    /**
     * Each item is built from the child's details and the fastbox flag only; no selected facets
     * are passed here.
     */
    val items = catalog.childNodes.map { CatalogDetailsItemViewModel(it.details, isFastbox) }
    val itemBinding = ItemBinding.of<CatalogDetailsItemViewModel>(BR.viewModel, R.layout.item_module_categories)
    private val dividerDrawable: Drawable = getDrawable(R.drawable.bg_divider_gray_adb9c4_a50)
    val itemDecoration = MarginDividerDecoration(
            divider = dividerDrawable,
            marginStart = 60.dp,
            ignoreLastItem = true
    )

    override fun isItemTheSame(item: Any?) = item is CategorySuggestionsModuleViewModel && catalog.details.nodeId == item.catalog.details.nodeId

    /**
     * Equal node ids with a changed catalog give a same item with new content, so the list rebinds
     * rather than replaces it.
     */
    override fun isContentTheSame(item: Any?) = item is CategorySuggestionsModuleViewModel && catalog == item.catalog
}
