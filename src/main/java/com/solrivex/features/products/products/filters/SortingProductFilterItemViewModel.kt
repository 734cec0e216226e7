/*
 * Wraps one SortingType as a checkable row with a localized label. A change to checked, such as
 * one from the bound view, calls onCheckedStateChanged with this item. updateCheckedStatus changes
 * the state without that call, so the group can set selections without re-entering its own
 * handler.
 */
package com.solrivex.features.products.products.filters

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.solrivex.R
import com.solrivex.domain.entities.products.SortingType
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getString

class SortingProductFilterItemViewModel(
    val sortingType : SortingType,
    val onCheckedStateChanged : (item: SortingProductFilterItemViewModel) -> Unit
) : IItemViewModel {

    /**
     * The when is exhaustive over SortingType, so a new sorting type will not compile until it
     * gets a label here.
     */
    val displayName : String = when (sortingType) {
            SortingType.BestMatchSorting -> getString(R.string.product_filters_best_match)
            SortingType.AlphabeticalSorting -> getString(R.string.product_filters_alphabetic)
            SortingType.ArtNoSorting -> getString(R.string.product_filters_art_no)
            SortingType.EanSorting -> getString(R.string.product_filters_ean)
            SortingType.HwsNoSorting -> getString(R.string.product_filters_hws_no)
        }

    val checked = ObservableBoolean(false)
    /**
     * Fires only when checked actually changes value, because ObservableBoolean skips notifying
     * when it is set to its current value.
     */
    private val onChangeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) { onCheckedStateChanged(this@SortingProductFilterItemViewModel) }
    }
    /**
     * Runs after checked is initialized, since it is declared below that property.
     */
    init { checked.addOnPropertyChangedCallback(onChangeCallback) }
    val isChecked : Boolean get() = checked.get()
    // Updates the state without notifying the change listener
    fun updateCheckedStatus(isChecked: Boolean) {
        // The listener is detached before the set so the notification finds no listener, then
        // reattached so later changes are reported again.
        checked.removeOnPropertyChangedCallback(onChangeCallback)
        checked.set(isChecked)
        checked.addOnPropertyChangedCallback(onChangeCallback)
    }
}
