/*
 * Gives callers a typed handle on the item_dummy_cart layout, whose binding holds no views or
 * variables of its own. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and each bind overload ends in ViewDataBinding.bind with it. The overloads that take
 * no component fill it in from DataBindingUtil.getDefaultComponent().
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
 * A grey placeholder of a cart row, shown behind the login prompt of the cart.
 */
public abstract class ItemDummyCartBinding extends ViewDataBinding {
  /**
   * Subclasses pass their own local field count, and ItemDummyCartBindingImpl passes 0 because it
   * observes nothing.
   */
  protected ItemDummyCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDummyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDummyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only lends its layout
    // parameters and the caller adds the view.
    return ViewDataBinding.<ItemDummyCartBinding>inflateInternal(inflater, R.layout.item_dummy_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDummyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDummyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemDummyCartBinding>inflateInternal(inflater, R.layout.item_dummy_cart, null, false, component);
  }

  public static ItemDummyCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDummyCartBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast to this
    // layout's binding before it is returned.
    return (ItemDummyCartBinding)bind(component, view, R.layout.item_dummy_cart);
  }
}
