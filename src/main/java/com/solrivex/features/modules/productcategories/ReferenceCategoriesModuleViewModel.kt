/*
 * Shows a list of reference categories as item view models that carry the fastbox flag and
 * selected facets, with a gray divider inset 70 dp and none after the last item.
 */
package com.solrivex.features.modules.productcategories

import android.graphics.drawable.Drawable
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.domain.entities.catalog.CatalogDetails
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.features.modules.IModuleBodyViewModel
import com.solrivex.features.products.subcatalog.ReferenceCatalogDetailsItemViewModel
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ReferenceCategoriesModuleViewModel(private val referenceCategories: List<CatalogDetails>,
                                         isFastbox: Boolean,
                                         private val selectedFacets: List<SelectedFacetDAO>?
) : IModuleBodyViewModel {

    override val layoutResource = R.layout.module_reference_categories_subcatalog
    val items = referenceCategories.map { ReferenceCatalogDetailsItemViewModel(it, isFastbox, selectedFacets) }
    val itemBinding = ItemBinding.of<ReferenceCatalogDetailsItemViewModel>(BR.viewModel, R.layout.item_module_reference_categories)
    private val dividerDrawable: Drawable = getDrawable(R.drawable.bg_divider_gray_adb9c4_a50)
    val itemDecoration = MarginDividerDecoration(
            divider = dividerDrawable,
            marginStart = 70.dp,
            ignoreLastItem = true
    )

    /**
     * Any two instances count as the same item whatever they hold, so a change in the references
     * is caught only by isContentTheSame, which compares the two reference lists.
     */
    override fun isItemTheSame(item: Any?) = item is ReferenceCategoriesModuleViewModel

    override fun isContentTheSame(item: Any?) = item is ReferenceCategoriesModuleViewModel && referenceCategories == item.referenceCategories
}
