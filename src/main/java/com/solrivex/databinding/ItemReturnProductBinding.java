/*
 * Binds the item_return_product layout to a ReturnProductItemViewModel through the data-binding
 * library. The constructor receives seven view references from a subclass such as
 * ItemReturnProductBindingImpl, and that subclass decides how the model reaches the views by
 * implementing setViewModel. The static inflate and bind methods build instances from the fixed
 * layout id, and the overloads without a component pass DataBindingUtil's default component.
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
 * One product of an order that can be picked for a return.
 */
public abstract class ItemReturnProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView checkBox;

  @NonNull
  public final android.widget.TextView currency;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView quantity;

  @NonNull
  public final android.widget.TextView subtitle;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView unit;

  @Bindable
  protected com.solrivex.features.orders.returns.ReturnProductItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The views must arrive in
   * this parameter order, which the subclass fills from its mapped bindings array.
   */
  protected ItemReturnProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView checkBox,
      android.widget.TextView currency,
      android.widget.TextView price,
      android.widget.TextView quantity,
      android.widget.TextView subtitle,
      android.widget.TextView title,
      android.widget.TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.currency = currency;
    this.price = price;
    this.quantity = quantity;
    this.subtitle = subtitle;
    this.title = title;
    this.unit = unit;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, so views update on the
   * next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable com.solrivex.features.orders.returns.ReturnProductItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.orders.returns.ReturnProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemReturnProductBinding>inflateInternal(inflater, R.layout.item_return_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false means the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemReturnProductBinding>inflateInternal(inflater, R.layout.item_return_product, null, false, component);
  }

  public static ItemReturnProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout id is of this type.
    return (ItemReturnProductBinding)bind(component, view, R.layout.item_return_product);
  }
}
