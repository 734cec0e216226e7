/*
 * Declares the views and nested bindings of the return-order creation layout and holds its
 * ReturnOrderCreateViewModel for a subclass to bind. The constructor receives each view already
 * found and stores it in a final field, and setViewModel is left abstract.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.returns.ReturnOrderCreateViewModel;
import com.solrivex.shpkit.commons.views.SliderView;

public abstract class ViewReturnOrderCreateBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final NestedScrollView orderDetailsNested;

  /**
   * priceInfo and returnOrderCreateForm are bindings of included layouts rather than views, so
   * their views are reached through those bindings.
   */
  @NonNull
  public final ViewReturnOrderCreateHeaderBinding priceInfo;

  @NonNull
  public final ViewReturnOrderCreateFormBinding returnOrderCreateForm;

  @NonNull
  public final SliderView slider;

  @Bindable
  protected ReturnOrderCreateViewModel mViewModel;

  protected ViewReturnOrderCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, NestedScrollView orderDetailsNested, ViewReturnOrderCreateHeaderBinding priceInfo,
      ViewReturnOrderCreateFormBinding returnOrderCreateForm, SliderView slider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.orderDetailsNested = orderDetailsNested;
    this.priceInfo = priceInfo;
    this.returnOrderCreateForm = returnOrderCreateForm;
    this.slider = slider;
  }

  public abstract void setViewModel(@Nullable ReturnOrderCreateViewModel viewModel);
}
