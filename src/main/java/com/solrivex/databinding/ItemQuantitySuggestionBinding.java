/*
 * Holds the amount and unit text views of a quantity suggestion item and the
 * QuantitySuggestionItemViewModel they show; a subclass writes the view-model values into these
 * views.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionItemViewModel;

public abstract class ItemQuantitySuggestionBinding extends ViewDataBinding {
    public final TextView suggestionAmount;
    public final TextView suggestionUnit;

    protected QuantitySuggestionItemViewModel mViewModel;

    protected ItemQuantitySuggestionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView suggestionAmount, TextView suggestionUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.suggestionAmount = suggestionAmount;
        this.suggestionUnit = suggestionUnit;
    }
}
