/*
 * Wraps one name for a list row, and a click passes that name to the supplied callback.
 */
package com.solrivex.features.shared.itempicker

import android.view.View
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class ItemPickerItemViewModel(
    val name: String,
    private val onClick: (name: String) -> Unit
) : IItemViewModel {
    fun onClickItem(view: View) = onClick(name)
}
