/*
 * Backs the bottom sheet that lists every SalesOrg by localised name and marks the current
 * logged-out one as selected. Picking an entry maps it back to its SalesOrg by position and stores
 * it on the session only if it differs. It then posts DismissDialog to close the sheet.
 */
package com.solrivex.features.modules.countryselector

import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.DismissDialog
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.commons.fragments.SelectorItemViewModel
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.toLocalisedName

import me.tatarka.bindingcollectionadapter2.ItemBinding

class CountrySelectorViewModel : BaseViewModel() {

    val title = getString(R.string.country_picker_bottomsheet_title)

    val itemDecoration = MarginDividerDecoration(
            divider = getDrawable(R.drawable.bg_divider_gray_d8e1e8),
            marginStart = 16.dp,
            marginEnd = 16.dp
    )

    val itemBinding = ItemBinding.of<SelectorItemViewModel>(BR.viewModel, R.layout.item_selector)

    /**
     * Built on first access, with one item per SalesOrg in declaration order; the selected flag
     * reflects the session value at that moment and is never recomputed.
     */
    val items: List<SelectorItemViewModel> by lazy {
        val curCountry = sessionComponent.loggedOutSalesOrg
        SalesOrg.values().map {
            SelectorItemViewModel(
                    title = it.toLocalisedName,
                    selected = it == curCountry
            ).apply {
                onSelected = ::onItemSelected
            }
        }
    }

    init {
        isInitialized = true
    }

    override fun onRefresh(force: Boolean) { /* No-op */
    }

    private fun onItemSelected(it: SelectorItemViewModel) {
        // This works because items mirrors the order of SalesOrg.values(), so an item's index
        // equals its enum entry's ordinal.
        val selectedCountry = SalesOrg.values()[items.indexOf(it)]
        // Reselecting the current country leaves the session untouched, but the dialog is still
        // dismissed.
        if (selectedCountry != sessionComponent.loggedOutSalesOrg) {
            sessionComponent.loggedOutSalesOrg = selectedCountry
        }
        eventBus.value = DismissDialog
    }
}
