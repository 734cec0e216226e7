/*
 * Holds the picker's list state: the row view models, how each row type maps to a layout, the
 * divider decoration and the toolbar title. initialize replaces the rows with one row per name. A
 * click on a row posts an ItemPickedEvent on eventBus, which the fragment turns into an activity
 * result.
 */
package com.solrivex.features.shared.itempicker

import androidx.databinding.ObservableArrayList
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.ItemPickedEvent
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.getString
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ItemPickerViewModel : ToolbarViewModel() {
    /**
     * There is nothing to reload, since the rows come only from initialize.
     */
    override fun onRefresh(force: Boolean) = Unit

    val items = ObservableArrayList<IItemViewModel>()

    /**
     * Rows of any other type get no layout set here.
     */
    val itemBinding = OnItemBind<IItemViewModel> { itemBinding, _, item ->
        when (item) {
            is ItemPickerItemViewModel -> {
                itemBinding.set(BR.viewModel, R.layout.item_item_picker)
            }
        }
    }

    init {
        titleStyle.set(SolarToolbar.TitleStyle.TITLE)
        toolbarTitle.set(getString(R.string.order_filters_person_title))
    }

    fun initialize(
        names: List<String>
    ) {
        isInitialized = true
        // Clearing first means that calling initialize again with the same list replaces the rows
        // instead of duplicating them.
        items.clear()
        names.mapTo(items) { name ->
            ItemPickerItemViewModel(
                name = name,
                onClick = { item ->
                    eventBus.value = ItemPickedEvent(item)
                }
            )
        }
    }

    val itemDecoration = MarginDividerDecoration(
        getDrawable(R.drawable.bg_divider_gray_d8e1e8),
        15.dp,
        15.dp
    )
}
