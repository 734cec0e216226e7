/*
 * Exposes the order confirmation layout's included content binding as contentState, with an
 * OrderDetailsViewModelCart as its bindable model. A subclass implements setViewModel, and the
 * static inflate methods build an instance from R.layout.fragment_order_confirmation.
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
import com.solrivex.features.orders.details.OrderDetailsViewModelCart;

public abstract class FragmentOrderConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ViewOrderConfirmationBinding contentState;

  /**
   * Written by the subclass's setViewModel and passed on to contentState during binding.
   */
  @Bindable
  protected OrderDetailsViewModelCart mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, the slot for the content binding.
   */
  protected FragmentOrderConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewOrderConfirmationBinding contentState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentState = contentState;
  }

  /**
   * Stores the model and schedules a rebind; contentState receives it in the next binding pass.
   */
  public abstract void setViewModel(@Nullable OrderDetailsViewModelCart viewModel);

  @NonNull
  public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root.
    return ViewDataBinding.<FragmentOrderConfirmationBinding>inflateInternal(inflater, R.layout.fragment_order_confirmation, root, attachToRoot, component);
  }
}
