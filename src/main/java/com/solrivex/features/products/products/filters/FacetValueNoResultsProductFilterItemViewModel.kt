/*
 * A data-free list row shown where a facet has no values; its divider starts as transparent space
 * and resets to it.
 */
package com.solrivex.features.products.products.filters

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class FacetValueNoResultsProductFilterItemViewModel : IItemViewModel, ProductFiltersDividerTypeElement {

    override var dividerType: ProductFiltersDividerTypeElement.Type =
        ProductFiltersDividerTypeElement.Type.TRANSPARENT_SPACE

    override fun resetDividerType() {
        dividerType = ProductFiltersDividerTypeElement.Type.TRANSPARENT_SPACE
    }

}
