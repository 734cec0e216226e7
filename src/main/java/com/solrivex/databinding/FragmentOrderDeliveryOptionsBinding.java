/*
 * Declares the typed binding for the delivery-options fragment layout. It holds references to an
 * included content binding, a Lottie loading view and a state pager, and keeps the view model that
 * a generated subclass pushes into them. Callers get an instance through inflate and then call
 * setViewModel, so the concrete binding can read the model and rebind.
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

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.orders.details.OrderDetailsViewModelCart;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class FragmentOrderDeliveryOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ViewOrderDeliveryOptionsBinding contentState;

  @NonNull
  public final LottieAnimationView loadingState;

  @NonNull
  public final ViewStatePager switcher;

  /**
   * Bound view model. Only the subclass's setViewModel writes it and its bindings read it, so it
   * stays null until set.
   */
  @Bindable
  protected OrderDetailsViewModelCart mViewModel;

  protected FragmentOrderDeliveryOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewOrderDeliveryOptionsBinding contentState,
      LottieAnimationView loadingState, ViewStatePager switcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentState = contentState;
    this.loadingState = loadingState;
    this.switcher = switcher;
  }

  public abstract void setViewModel(@Nullable OrderDetailsViewModelCart viewModel);

  @NonNull
  public static FragmentOrderDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentOrderDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_order_delivery_options and builds the concrete binding
    // registered for that layout, returned here as this abstract type.
    return (FragmentOrderDeliveryOptionsBinding)ViewDataBinding.<FragmentOrderDeliveryOptionsBinding>inflateInternal(inflater, R.layout.fragment_order_delivery_options, root, attachToRoot, component);
  }
}
