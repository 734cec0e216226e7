/*
 * Builds the text of a table row from one or two columns, joining each column's title and content
 * with a space.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class MoreInfoTableRowItemViewModel(firstColumn: MoreInfoColumnItemViewModel,
                                    secondColumn: MoreInfoColumnItemViewModel?):
        IItemViewModel {
    val firstColumnText: String = firstColumn.title + " " + firstColumn.content
    /**
     * Null when no second column is given.
     */
    val secondColumnText: String? = secondColumn?.let {
        it.title + " " + it.content
    }
}
