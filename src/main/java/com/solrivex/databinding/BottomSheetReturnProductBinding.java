/*
 * Declares the typed binding for the return-product sheet. Eleven views become final fields, and a
 * ReturnProductBottomSheetViewModel field is left for a subclass's setViewModel to fill. Two
 * static inflate methods build the binding from the bottom_sheet_return_product layout. The
 * one-argument version delegates to the two-argument one with DataBindingUtil's default component,
 * and the result is cast to this abstract type.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.orders.returns.ReturnProductBottomSheetViewModel;
import com.solrivex.shpkit.commons.views.QuantityView;

public abstract class BottomSheetReturnProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView artNoContent;

  @NonNull
  public final TextView artNoLabel;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView descriptionContent;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final View quantityBorder;

  @NonNull
  public final QuantityView quantityView;

  @NonNull
  public final View titleBorder;

  @NonNull
  public final TextView totalAmountLabel;

  @NonNull
  public final TextView unit;

  protected ReturnProductBottomSheetViewModel mViewModel;

  /**
   * Each view arrives already cast by the caller and is only stored here, so the caller's argument
   * order must match the parameter list.
   */
  protected BottomSheetReturnProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, TextView artNoContent, TextView artNoLabel,
      TextView cancel, TextView descriptionContent, TextView descriptionLabel, View quantityBorder,
      QuantityView quantityView, View titleBorder, TextView totalAmountLabel, TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.artNoContent = artNoContent;
    this.artNoLabel = artNoLabel;
    this.cancel = cancel;
    this.descriptionContent = descriptionContent;
    this.descriptionLabel = descriptionLabel;
    this.quantityBorder = quantityBorder;
    this.quantityView = quantityView;
    this.titleBorder = titleBorder;
    this.totalAmountLabel = totalAmountLabel;
    this.unit = unit;
  }

  public abstract void setViewModel(@Nullable ReturnProductBottomSheetViewModel viewModel);

  @NonNull
  public static BottomSheetReturnProductBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was set on DataBindingUtil and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReturnProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates the sheet detached: the returned binding's
    // root has no parent, and placing it in a container or dialog is left to the caller.
    return (BottomSheetReturnProductBinding)ViewDataBinding.<BottomSheetReturnProductBinding>inflateInternal(inflater, R.layout.bottom_sheet_return_product, null, false, component);
  }
}
