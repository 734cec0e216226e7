/*
 * Declares the abstract binding for the order summary row. It exposes three TextViews, currency,
 * orderTitle and total, as public fields and holds one OrderSummaryItemViewModel. Inflate and bind
 * overloads called without a component fill in DataBindingUtil's default component and call
 * ViewDataBinding's inflateInternal or bind with the item_drive_in_order_summary layout id. The
 * subclass constructor passes the views in, and its executeBindings writes the model's texts into
 * them.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

/**
 * The totals of a drive-in order.
 */
public abstract class ItemDriveInOrderSummaryBinding extends ViewDataBinding {
  /**
   * Besides its text, this is the one view whose visibility the subclass binds.
   */
  @NonNull
  public final android.widget.TextView currency;

  @NonNull
  public final android.widget.TextView orderTitle;

  @NonNull
  public final android.widget.TextView total;

  /**
   * Set by the subclass's setViewModel; a null model blanks all three texts and passes false for
   * currency's visibility.
   */
  @Bindable
  protected com.solrivex.features.orders.deliveryoptions.OrderSummaryItemViewModel mViewModel;

  protected ItemDriveInOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView currency,
      android.widget.TextView orderTitle,
      android.widget.TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    // The parameters run currency, orderTitle, total; the subclass passes binding slots 3, 1 and 2
    // in that order to match.
    this.currency = currency;
    this.orderTitle = orderTitle;
    this.total = total;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.orders.deliveryoptions.OrderSummaryItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.orders.deliveryoptions.OrderSummaryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDriveInOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the summary layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemDriveInOrderSummaryBinding>inflateInternal(inflater, R.layout.item_drive_in_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriveInOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the view itself.
    return ViewDataBinding.<ItemDriveInOrderSummaryBinding>inflateInternal(inflater, R.layout.item_drive_in_order_summary, null, false, component);
  }

  public static ItemDriveInOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriveInOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_drive_in_order_summary, or the cast to this binding type does
    // not hold.
    return (ItemDriveInOrderSummaryBinding)bind(component, view, R.layout.item_drive_in_order_summary);
  }
}
