/*
 * Supplies the body of a facets module: the layout mode picks both the container layout and the
 * per-item layout, and each facet becomes a clickable tile bound through the viewModel binding
 * variable. Diffing treats any two such bodies as the same row and redraws only when their facet
 * lists differ.
 */
package com.solrivex.features.modules.facets

import com.solrivex.BR
import com.solrivex.R
import com.solrivex.datakit.shpkit.utils.toSelectedFacets
import com.solrivex.domain.entities.catalog.Catalog
import com.solrivex.domain.entities.modules.LayoutMode
import com.solrivex.domain.entities.products.Facet
import com.solrivex.features.modules.IModuleBodyViewModel
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FacetsModuleViewModel(
    private val facets: List<Facet>,
    private val catalog: Catalog,
    private val isFastBox: Boolean,
    private val layoutMode: LayoutMode
) : IModuleBodyViewModel {

    override val layoutResource = when (layoutMode) {
        LayoutMode.HORIZONTAL -> R.layout.module_facets
        LayoutMode.VERTICAL -> R.layout.module_facets_grid
    }

    private val facetItemLayout = when (layoutMode) {
        LayoutMode.HORIZONTAL -> R.layout.item_module_facet
        LayoutMode.VERTICAL -> R.layout.item_module_facet_grid
    }

    /**
     * Each facet goes through toSelectedFacets before it is wrapped, and every tile shares the
     * catalog's details for navigation.
     */
    val items = facets.toSelectedFacets().map {
        FacetsDetailsItemViewModel(it, catalog.details, isFastBox)
    }
    val itemBinding = ItemBinding.of<FacetsDetailsItemViewModel>(BR.viewModel, facetItemLayout)
    private val dividerDrawable = getDrawable(R.drawable.bg_divider_gray_adb9c4_a50)
    /**
     * The start margin is converted from dp while the end margin of 60 is passed as is; the last
     * item gets no divider.
     */
    val itemDecoration = MarginDividerDecoration(dividerDrawable, marginStart = 70.dp, marginEnd = 60, ignoreLastItem = true)

    override fun isItemTheSame(item: Any?): Boolean = item is FacetsModuleViewModel

    override fun isContentTheSame(item: Any?): Boolean =
        item is FacetsModuleViewModel && facets == item.facets
}
