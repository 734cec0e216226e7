/*
 * Wraps the item_dummy_order layout in a typed binding that has no views or variables of its own.
 * Each inflate overload goes to ViewDataBinding.inflateInternal and each bind overload to
 * ViewDataBinding.bind, passing that layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * A grey placeholder of an order row, shown behind the login prompt of the orders.
 */
public abstract class ItemDummyOrderBinding extends ViewDataBinding {
  /**
   * Takes the local field count from the subclass; ItemDummyOrderBindingImpl passes 0 since
   * nothing is observed.
   */
  protected ItemDummyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDummyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDummyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the order row to root; false only borrows root's layout
    // parameters, and the caller attaches it.
    return ViewDataBinding.<ItemDummyOrderBinding>inflateInternal(inflater, R.layout.item_dummy_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDummyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDummyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so placing the returned root view falls to the
    // caller.
    return ViewDataBinding.<ItemDummyOrderBinding>inflateInternal(inflater, R.layout.item_dummy_order, null, false, component);
  }

  public static ItemDummyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDummyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is the general type, so it is cast to this layout's
    // binding.
    return (ItemDummyOrderBinding)bind(component, view, R.layout.item_dummy_order);
  }
}
