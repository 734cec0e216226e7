/*
 * Declares the binding type for the clearance sale warning bottom sheet layout. It holds final
 * references to the layout's text views, confirm card and container, carries the bindable
 * ClearanceSaleWarningBottomSheetViewModel, and inflates the layout through the data binding
 * runtime. Concrete subclasses supply setViewModel and the binding logic, while callers create an
 * instance with inflate and reach the views through the public fields.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.clearancesale.ClearanceSaleWarningBottomSheetViewModel;

public abstract class BottomSheetClearanceWarningViewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearanceCancelButton;

  @NonNull
  public final CardView clearanceConfirmButton;

  @NonNull
  public final TextView clearanceConfirmLabel;

  @NonNull
  public final TextView clearancePriceContent;

  @NonNull
  public final TextView clearancePriceCurrency;

  @NonNull
  public final TextView clearancePriceLabel;

  @NonNull
  public final TextView clearanceWarningMessage;

  @NonNull
  public final TextView clearanceWarningTitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView netPriceContent;

  @NonNull
  public final TextView netPriceCurrency;

  @NonNull
  public final TextView netPriceLabel;

  @NonNull
  public final TextView totalPriceContent;

  @NonNull
  public final TextView totalPriceCurrency;

  @NonNull
  public final TextView totalPriceLabel;

  /**
   * Written by subclasses in setViewModel; getViewModel only returns what was stored there, so it
   * is null until a model is set.
   */
  @Bindable
  protected ClearanceSaleWarningBottomSheetViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass will register; the
   * views arrive already found, so none of these fields is looked up later.
   */
  protected BottomSheetClearanceWarningViewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clearanceCancelButton, CardView clearanceConfirmButton,
      TextView clearanceConfirmLabel, TextView clearancePriceContent,
      TextView clearancePriceCurrency, TextView clearancePriceLabel,
      TextView clearanceWarningMessage, TextView clearanceWarningTitle, ConstraintLayout container,
      TextView netPriceContent, TextView netPriceCurrency, TextView netPriceLabel,
      TextView totalPriceContent, TextView totalPriceCurrency, TextView totalPriceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearanceCancelButton = clearanceCancelButton;
    this.clearanceConfirmButton = clearanceConfirmButton;
    this.clearanceConfirmLabel = clearanceConfirmLabel;
    this.clearancePriceContent = clearancePriceContent;
    this.clearancePriceCurrency = clearancePriceCurrency;
    this.clearancePriceLabel = clearancePriceLabel;
    this.clearanceWarningMessage = clearanceWarningMessage;
    this.clearanceWarningTitle = clearanceWarningTitle;
    this.container = container;
    this.netPriceContent = netPriceContent;
    this.netPriceCurrency = netPriceCurrency;
    this.netPriceLabel = netPriceLabel;
    this.totalPriceContent = totalPriceContent;
    this.totalPriceCurrency = totalPriceCurrency;
    this.totalPriceLabel = totalPriceLabel;
  }

  /**
   * Left to the concrete binding, which decides which views depend on the model and when to
   * rebind.
   */
  public abstract void setViewModel(
      @Nullable ClearanceSaleWarningBottomSheetViewModel viewModel);
  public ClearanceSaleWarningBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetClearanceWarningViewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for callers that pass their own component; it is marked deprecated in favour of the
   * one-argument form.
   */
  @Deprecated
  @NonNull
  public static BottomSheetClearanceWarningViewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root is detached and no
    // parent layout params are applied; the caller must add it to a container.
    return ViewDataBinding.<BottomSheetClearanceWarningViewItemBinding>inflateInternal(inflater, R.layout.bottom_sheet_clearance_warning_view_item, null, false, component);
  }
}
