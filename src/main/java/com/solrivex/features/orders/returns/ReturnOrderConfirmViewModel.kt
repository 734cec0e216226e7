/*
 * Drives the return confirmation screen. initialize builds the header view model, an optional
 * error row from the first sub-response's messages, and one product row per returned item. It also
 * builds a divider decoration that treats position 0 differently when an error row is present.
 * onDoneClicked posts ActivityResultEvent to the event bus, and stop passes the stop call on so
 * the header's pending scrolls are cancelled.
 */
package com.solrivex.features.orders.returns

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.ActivityResultEvent
import com.solrivex.base.BaseViewModel
import com.solrivex.domain.entities.returns.ReturnOrderConfirm
import com.solrivex.domain.entities.returns.ReturnOrderDetailsItems
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable

import me.tatarka.bindingcollectionadapter2.OnItemBind

class ReturnOrderConfirmViewModel : BaseViewModel() {
    override fun onRefresh(isManual: Boolean) = Unit

    val items = ObservableArrayList<IItemViewModel>()

    /**
     * Each row type is mapped to its own layout, with the row bound as the viewModel variable.
     */
    val itemsBinding = OnItemBind<IItemViewModel> { itemBinding, _, item ->
        when (item) {
            is ReturnProductItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_return_product_small)
            is ReturnOrderConfirmErrorViewModel -> itemBinding.set(BR.viewModel, R.layout.item_return_order_confirm_error)
        }
    }
    val itemDecoration = ObservableField<RecyclerView.ItemDecoration>()
    val headerViewModel = ObservableField<ReturnOrderConfirmHeaderViewModel>()

    fun initialize(
        returnOrderConfirm: ReturnOrderConfirm,
        returnOrderDetailsItems: ReturnOrderDetailsItems,
    ) {
        isInitialized = true

        headerViewModel.set(ReturnOrderConfirmHeaderViewModel(returnOrderConfirm))

        // Clearing first means that calling initialize again replaces the rows instead of adding
        // to them.
        items.clear()

        // The result is null when there is no sub-response or ErrorMessages is null; an empty
        // message list gives an empty string, which still adds an error row.
        val orderErrorMessage = returnOrderConfirm.createOrderSubResponses.firstOrNull()
            ?.ErrorMessages?.joinToString(System.lineSeparator())

        if (orderErrorMessage != null) {
            items.add(ReturnOrderConfirmErrorViewModel(orderErrorMessage))
        }

        val currency = returnOrderDetailsItems.currency.orEmpty()
        // A null currency becomes an empty string for every product row.
        returnOrderDetailsItems.returnItems.forEach { items.add(ReturnProductItemViewModel(it, currency)) }

        itemDecoration.set(
            MarginDividerDecoration(
                getDrawable(R.drawable.bg_divider_gray_d8e1e8),
                12.dp, 12.dp,
                if (orderErrorMessage == null) HashSet() else hashSetOf(0)
            )
        )
    }

    fun stop() {
        items.forEach { item ->
            if (item is ReturnOrderConfirmHeaderViewModel) {
                item.stop()
            }
        }
        // Cancels the header's delayed scroll callbacks so they do not run after the screen has
        // stopped.
        headerViewModel.get()?.stop()
    }

    fun onDoneClicked(view: View) {
        eventBus.value = ActivityResultEvent
    }
}
