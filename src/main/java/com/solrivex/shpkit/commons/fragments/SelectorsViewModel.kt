/*
 * Backs a selector dialog. initialize sets the title and arrow position, replaces the bound item
 * list, and hooks every item so that a pick publishes the request id with that item's position and
 * then asks the dialog to close. The list, its divider decoration and its item binding are read by
 * data binding, and selectedIdIndex is a single-delivery event for the caller.
 */
package com.solrivex.shpkit.commons.fragments

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.DismissDialog
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.utils.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SelectorsViewModel : BaseViewModel() {
	val selectedIdIndex = SingleLiveEvent<Pair<Int, Int>>()
	val selectors = ObservableArrayList<SelectorItemViewModel>()
	val selectorsDecoration = MarginDividerDecoration(
			divider = R.drawable.bg_divider_gray_d8e1e8.getDrawable(),
			marginStart = 16.dp,
			marginEnd = 16.dp
	)
	val selectorsBinding = ItemBinding.of<SelectorItemViewModel>(BR.viewModel, R.layout.item_selector)

	val arrowBias = ObservableFloat()
	val title = ObservableField<String>()

	fun initialize(
			requestId: Int,
			selectors: ArrayList<SelectorItemViewModel>,
			title: String = "",
			arrowBias: Float = .5f
	) {
		isInitialized = true

		this.title.set(title)
		this.arrowBias.set(arrowBias)

		// Clearing first lets initialize be called again without duplicating rows.
		this.selectors.clear()
		this.selectors.addAll(selectors)

		// The position is looked up in the passed list, which matches selectors in content and
		// order after addAll, and an argument not found gives -1. For example, picking the third
		// item with requestId 7 emits 7 to 2.
		selectors.forEach { selectorItem ->
			selectorItem.onSelected = {
				selectedIdIndex.value = requestId to selectors.indexOf(it)
				eventBus.value = DismissDialog
			}
		}
	}

	override fun onRefresh(force: Boolean) {

	}
}
