/*
 * Header row for an order category, showing its name and item count. Its see-all action passes the
 * clicked view's context to the supplied listener.
 */
package com.solrivex.features.orders

import android.content.Context
import android.view.View
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class OrderCategoryHeaderViewModel(
    val name: String,
    private val itemsInCategory: Int,
    private val openCategoryClickListener: (context: Context) -> Unit

) : IItemViewModel {
    val itemsInCategoryLabelText = itemsInCategory.toString()
    /**
     * The see-all button shows only for 4 or more items. For example, 3 items hide it.
     */
    val showSeeAllButton = itemsInCategory >= 4

    fun onSeeAllClicked(v: View) {
        openCategoryClickListener(v.context)
    }
}
