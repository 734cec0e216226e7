/*
 * Declares the binding for one day cell of the delivery calendar. It carries a bindable
 * OrderDatePickerDayItemViewModel and no child view fields. Static factories inflate
 * item_order_date_picker_day or bind an existing root view. Those without a component argument
 * forward to the deprecated variants with DataBindingUtil's default component, and setViewModel is
 * left to the subclass.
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
 * One day cell of the delivery date calendar; its views are bound in the Impl only.
 */
public abstract class ItemOrderDatePickerDayBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerDayItemViewModel mViewModel;

  /**
   * Only the component, root and observable slot count are passed up.
   */
  protected ItemOrderDatePickerDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerDayItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerDayItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderDatePickerDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDatePickerDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the cell is added to the given parent.
    return ViewDataBinding.<ItemOrderDatePickerDayBinding>inflateInternal(inflater, R.layout.item_order_date_picker_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDatePickerDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDatePickerDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the cell unattached, with no parent.
    return ViewDataBinding.<ItemOrderDatePickerDayBinding>inflateInternal(inflater, R.layout.item_order_date_picker_day, null, false, component);
  }

  public static ItemOrderDatePickerDayBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDatePickerDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_order_date_picker_day, and the result is cast to this
    // type.
    return (ItemOrderDatePickerDayBinding)bind(component, view, R.layout.item_order_date_picker_day);
  }
}
