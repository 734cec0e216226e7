/*
 * Declares the binding for the return-order confirmation layout. It exposes the card, the close
 * button, the scroll pane and the included header binding, plus a bindable view model and adapter.
 * The static inflate methods build a binding of this type from R.layout.view_return_order_confirm.
 * The subclass fills the views from a ReturnOrderConfirmViewModel.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.orders.returns.ReturnOrderConfirmViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ViewReturnOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView close;

  @NonNull
  public final NestedScrollView mainPane;

  /**
   * Typed as the header layout's own binding rather than as a view, so its content is set through
   * that binding's variables.
   */
  @NonNull
  public final ViewReturnOrderConfirmHeaderBinding secondaryPane;

  @Bindable
  protected ReturnOrderConfirmViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  protected ViewReturnOrderConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, ImageView close, NestedScrollView mainPane,
      ViewReturnOrderConfirmHeaderBinding secondaryPane) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.close = close;
    this.mainPane = mainPane;
    this.secondaryPane = secondaryPane;
  }

  public abstract void setViewModel(@Nullable ReturnOrderConfirmViewModel viewModel);

  @NonNull
  public static ViewReturnOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewReturnOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the inflated views.
    return ViewDataBinding.<ViewReturnOrderConfirmBinding>inflateInternal(inflater, R.layout.view_return_order_confirm, root, attachToRoot, component);
  }
}
