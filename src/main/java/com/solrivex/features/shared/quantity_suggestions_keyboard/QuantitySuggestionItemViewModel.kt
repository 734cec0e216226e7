/*
 * Adapts one quantity suggestion for a list row, exposing the quantity as text and its unit, and
 * passes the whole suggestion to the callback on click.
 */
package com.solrivex.features.shared.quantity_suggestions_keyboard

import android.view.View
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class QuantitySuggestionItemViewModel(
    private val suggestion: QuantitySuggestion,
    private val onSuggestionClicked: (QuantitySuggestion) -> Unit
) : IItemViewModel {

    val quantity = suggestion.quantity.toString()
    val unit = suggestion.unit

    val onClick = View.OnClickListener {
        onSuggestionClicked(suggestion)
    }
}
