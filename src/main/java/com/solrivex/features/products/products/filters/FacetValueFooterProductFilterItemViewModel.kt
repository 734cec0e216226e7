/*
 * A list row that closes a facet's value list and passes each tap to onShowMore; its divider
 * starts as transparent space.
 */
package com.solrivex.features.products.products.filters

import android.view.View
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class FacetValueFooterProductFilterItemViewModel(
    val facetFieldName: String,
    val footerRebindKey: Int,
    private val onShowMore: () -> Unit
) : IItemViewModel, ProductFiltersDividerTypeElement {

    override var dividerType: ProductFiltersDividerTypeElement.Type =
        ProductFiltersDividerTypeElement.Type.TRANSPARENT_SPACE

    fun onClick(view: View) = onShowMore.invoke()

    /**
     * Puts back the starting divider, undoing any divider type that other code assigned.
     */
    override fun resetDividerType() {
        dividerType = ProductFiltersDividerTypeElement.Type.TRANSPARENT_SPACE
    }

}
