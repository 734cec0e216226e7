/*
 * Declares the order-confirmation thanks binding: one Lottie animation view and a bindable
 * OrderConfirmationThanksItemViewModel, plus static factories that inflate
 * item_order_confirmation_thanks or bind an existing root view. Factories without a component use
 * DataBindingUtil's default component, and a concrete subclass implements setViewModel and drives
 * the animation from the model.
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
 * The animated header of the order confirmation.
 */
public abstract class ItemOrderConfirmationThanksBinding extends ViewDataBinding {
  /**
   * The only child view; the subclass sets its raw resource and animator listener.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animation;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected com.solrivex.features.orders.confirmation.OrderConfirmationThanksItemViewModel mViewModel;

  /**
   * Only the slot count and the animation view are passed, and the field is final.
   */
  protected ItemOrderConfirmationThanksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.solrivex.features.orders.confirmation.OrderConfirmationThanksItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.orders.confirmation.OrderConfirmationThanksItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderConfirmationThanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderConfirmationThanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to the given parent.
    return ViewDataBinding.<ItemOrderConfirmationThanksBinding>inflateInternal(inflater, R.layout.item_order_confirmation_thanks, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderConfirmationThanksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderConfirmationThanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the view unattached, with no parent.
    return ViewDataBinding.<ItemOrderConfirmationThanksBinding>inflateInternal(inflater, R.layout.item_order_confirmation_thanks, null, false, component);
  }

  public static ItemOrderConfirmationThanksBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderConfirmationThanksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_order_confirmation_thanks.
    return (ItemOrderConfirmationThanksBinding)bind(component, view, R.layout.item_order_confirmation_thanks);
  }
}
