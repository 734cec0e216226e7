/*
 * Declares the binding for an empty calendar cell. It holds only a bindable
 * OrderDatePickerBlankDayItemViewModel and has no child view fields. Static factories inflate
 * item_order_date_picker_blank_day or bind an existing root, forwarding to the deprecated variants
 * with DataBindingUtil's default component when none is given.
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
 * An empty cell of the calendar before the first day of a month.
 */
public abstract class ItemOrderDatePickerBlankDayBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerBlankDayItemViewModel mViewModel;

  /**
   * No views to pass, only the component, root and observable slot count.
   */
  protected ItemOrderDatePickerBlankDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerBlankDayItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerBlankDayItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderDatePickerBlankDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDatePickerBlankDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the cell is added to the given parent.
    return ViewDataBinding.<ItemOrderDatePickerBlankDayBinding>inflateInternal(inflater, R.layout.item_order_date_picker_blank_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDatePickerBlankDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDatePickerBlankDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the cell unattached, with no parent.
    return ViewDataBinding.<ItemOrderDatePickerBlankDayBinding>inflateInternal(inflater, R.layout.item_order_date_picker_blank_day, null, false, component);
  }

  public static ItemOrderDatePickerBlankDayBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDatePickerBlankDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_order_date_picker_blank_day.
    return (ItemOrderDatePickerBlankDayBinding)bind(component, view, R.layout.item_order_date_picker_blank_day);
  }
}
