/*
 * Holds the views of the order confirmation layout and its one bindable variable, the cart view
 * model from order details. The inflate overloads inflate R.layout.view_order_confirmation, and
 * the bind overloads attach to a root that is already inflated. Both take DataBindingUtil's
 * default component unless one is passed. The abstract setViewModel, which a concrete binding
 * implements, sets the view model, while getViewModel reads the stored field directly.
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
 * The order confirmation: a thank-you header and the confirmed items. The phone layout has a single list and leaves these fields null.
 */
public abstract class ViewOrderConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuideline;

  /**
   * Binding of a nested layout, so the views of that layout are reached through this object.
   */
  @NonNull
  public final ItemOrderConfirmationThanksBinding includeConfirmationThanks;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuideline;

  @Bindable
  protected com.solrivex.features.orders.details.OrderDetailsViewModelCart mViewModel;

  protected ViewOrderConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline endGuideline,
      ItemOrderConfirmationThanksBinding includeConfirmationThanks,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      androidx.constraintlayout.widget.Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideline = endGuideline;
    this.includeConfirmationThanks = includeConfirmationThanks;
    this.recyclerview = recyclerview;
    this.startGuideline = startGuideline;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.orders.details.OrderDetailsViewModelCart viewModel);

  @Nullable
  public com.solrivex.features.orders.details.OrderDetailsViewModelCart getViewModel() {
    // Null until a view model is assigned.
    return mViewModel;
  }

  @NonNull
  public static ViewOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOrderConfirmationBinding>inflateInternal(inflater, R.layout.view_order_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root gets no container layout parameters.
    return ViewDataBinding.<ViewOrderConfirmationBinding>inflateInternal(inflater, R.layout.view_order_confirmation, null, false, component);
  }

  public static ViewOrderConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_order_confirmation layout.
    return (ViewOrderConfirmationBinding)bind(component, view, R.layout.view_order_confirmation);
  }
}
