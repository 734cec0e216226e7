/*
 * Holds the bindable state of a quantity keyboard with a row of suggested quantities. The layout
 * invokes the keyboard key callbacks directly. setSuggestions wraps each suggestion in an item
 * view model that shares the single click callback, then publishes the list.
 */
package com.solrivex.features.shared.quantity_suggestions_keyboard

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.solrivex.BR
import com.solrivex.R
import me.tatarka.bindingcollectionadapter2.ItemBinding

class QuantitySuggestionsKeyboardViewModel(
    private val onSuggestionClicked: (QuantitySuggestion) -> Unit,
    val onKeyboardButtonClicked: (Int) -> Unit,
    val onKeyboardBackButtonClicked: () -> Unit,
    val onKeyboardBackButtonLongClicked: () -> Unit,
) {

    /**
     * Binds each row's viewModel variable to the item_quantity_suggestion layout.
     */
    val quantitySuggestionsBinding: ItemBinding<QuantitySuggestionItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.item_quantity_suggestion)
    val quantitySuggestions: ObservableField<List<QuantitySuggestionItemViewModel>> =
        ObservableField()
    val quantitySuggestionsDecoration: QuantitySuggestionsItemDecoration =
        QuantitySuggestionsItemDecoration()
    val showQuantitySuggestions = ObservableBoolean(false)

    fun setSuggestions(suggestions: List<QuantitySuggestion>) {
        val itemViewModels = suggestions.map {
            QuantitySuggestionItemViewModel(
                suggestion = it,
                onSuggestionClicked = onSuggestionClicked
            )
        }
        this.quantitySuggestions.set(itemViewModels)
        // The row is hidden for an empty list; for example, setSuggestions(emptyList()) sets this
        // to false.
        showQuantitySuggestions.set(suggestions.isNotEmpty())
    }
}
