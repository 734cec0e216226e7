/*
 * Declares the binding for a layout that pairs a numeric keyboard with a list of quantity
 * suggestions. It holds the two bound views and a bindable QuantitySuggestionsKeyboardViewModel.
 * setViewModel is left to the subclass, which pushes the model's callbacks, list and visibility
 * into those views.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.features.drivein.scanner.scanResult.customKeyboard.NumericalKeyboard;
import com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionsKeyboardViewModel;

public abstract class ViewQuantitySuggestionsNumericalKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final NumericalKeyboard keyboardView;

  @NonNull
  public final RecyclerView productOrderAmountSuggestions;

  /**
   * The subclass setter stores the model here and requests a rebind, and executeBindings reads it
   * from this field.
   */
  @Bindable
  protected QuantitySuggestionsKeyboardViewModel mViewModel;

  protected ViewQuantitySuggestionsNumericalKeyboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NumericalKeyboard keyboardView,
      RecyclerView productOrderAmountSuggestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyboardView = keyboardView;
    this.productOrderAmountSuggestions = productOrderAmountSuggestions;
  }

  public abstract void setViewModel(@Nullable QuantitySuggestionsKeyboardViewModel viewModel);
}
