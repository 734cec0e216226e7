package com.solrivex.features.products.products.headers

import com.solrivex.R
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getPluralsString
import com.solrivex.shpkit.extensions.getString

/**
 * Item view model for a sticky section header.
 *
 * Headers separate the preferred and other product groups.
 */
internal class ProductSearchResultsStickyHeaderItemViewModel(
    val type: StickyHeaderType,
    private val headerProductsCount: Int,
): IItemViewModel {

    /**
     * Section title shown in the sticky header.
     */
    val headerTitle = getString(when(type) {
        // Each when is an expression and must cover every StickyHeaderType, so a new value needs a
        // title here and a color below before it compiles. Both are resolved once, when the item
        // is built.
        StickyHeaderType.PREFERRED_PRODUCTS -> R.string.product_list_header_preferred_product
        StickyHeaderType.OTHER_PRODUCTS -> R.string.product_list_header_other_products
    })

    /**
     * Title color matching the product group represented by the header.
     */
    val headerTitleTextColor = getColor(when(type) {
        StickyHeaderType.PREFERRED_PRODUCTS -> R.color.blue_003366
        StickyHeaderType.OTHER_PRODUCTS -> R.color.blue_33424c
    })

    /**
     * Product count text for the section.
     */
    val headerProductsCountText = getPluralsString(
            R.plurals.product_list_header_product_count,
            headerProductsCount,
            headerProductsCount
        )
}
