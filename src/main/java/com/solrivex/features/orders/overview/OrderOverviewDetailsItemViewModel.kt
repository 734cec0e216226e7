/*
 * Turns one OrderOverviewItem into the display values for one row. All values are read from the
 * item once, when the row is built.
 */
package com.solrivex.features.orders.overview

import com.solrivex.R
import com.solrivex.domain.entities.orders.dto.ArticleDisplayType
import com.solrivex.domain.entities.orders.dto.OrderOverviewItem
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.formatInt
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.stripWhitespace

class OrderOverviewDetailsItemViewModel(
    private val item: OrderOverviewItem,
) : IItemViewModel {
    /**
     * Null when the item has no local material name.
     */
    val title = item.itemLocalMaterialName?.stripWhitespace()

    val icon = item.imageUrl

    /**
     * ELECTRICAL and HWS items get their own number label; any other display type gets an empty
     * label.
     */
    var itemNoTypeLabel =
        when (item.itemArticleDisplayType) {
            ArticleDisplayType.ELECTRICAL -> getString(R.string.checkout_overview_el_no)
            ArticleDisplayType.HWS -> getString(R.string.checkout_overview_hws_no)
            else -> ""
        }
        private set
    var itemNo = item.itemArticleDisplayNumber
        private set
    val unit = item.itemSalesUnit
    /**
     * The quantity goes through toInt() before formatInt turns it into text.
     */
    val quantity = formatInt(item.quantity.toInt())
}
