/*
 * Gives typed access to the message view of the item_return_order_confirm_error layout and holds a
 * ReturnOrderConfirmErrorViewModel. All static factories route to the library's inflateInternal or
 * bind with this layout's id, and the ones without a component pass DataBindingUtil's default
 * component. setViewModel is supplied by the subclass.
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
 * The error shown when a return could not be confirmed.
 */
public abstract class ItemReturnOrderConfirmErrorBinding extends ViewDataBinding {
  /**
   * The one view exposed here; the subclass fills its text on each binding pass.
   */
  @NonNull
  public final android.widget.TextView message;

  /**
   * Kept for the subclass and returned by getViewModel; null until set.
   */
  @Bindable
  protected com.solrivex.features.orders.returns.ReturnOrderConfirmErrorViewModel mViewModel;

  protected ItemReturnOrderConfirmErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
  }

  /**
   * Storing a model only schedules a pass; the message is written later.
   */
  public abstract void setViewModel(@Nullable com.solrivex.features.orders.returns.ReturnOrderConfirmErrorViewModel viewModel);

  @Nullable
  public com.solrivex.features.orders.returns.ReturnOrderConfirmErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReturnOrderConfirmErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both the parent and the component may be null; the layout id passed on is fixed to this
   * layout.
   */
  @NonNull
  @Deprecated
  public static ItemReturnOrderConfirmErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnOrderConfirmErrorBinding>inflateInternal(inflater, R.layout.item_return_order_confirm_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnOrderConfirmErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnOrderConfirmErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnOrderConfirmErrorBinding>inflateInternal(inflater, R.layout.item_return_order_confirm_error, null, false, component);
  }

  public static ItemReturnOrderConfirmErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for an existing view of this layout, cast to this type.
   */
  @Deprecated
  public static ItemReturnOrderConfirmErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturnOrderConfirmErrorBinding)bind(component, view, R.layout.item_return_order_confirm_error);
  }
}
