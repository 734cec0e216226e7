/*
 * Declares the views and the bindable cart view model shared by delivery-options bindings; a
 * subclass constructor supplies the view references, which are final afterwards, and the subclass
 * implements setViewModel.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.features.orders.details.OrderDetailsViewModelCart;

public abstract class ViewOrderDeliveryOptionsBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final RecyclerView recyclerViewDeliveryMethods;

  @NonNull
  public final RecyclerView recyclerViewOverview;

  @Bindable
  protected OrderDetailsViewModelCart mViewModel;

  /**
   * _localFieldCount tells the parent how many observable local fields the subclass will register.
   */
  protected ViewOrderDeliveryOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, RecyclerView recyclerViewDeliveryMethods, RecyclerView recyclerViewOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.recyclerViewDeliveryMethods = recyclerViewDeliveryMethods;
    this.recyclerViewOverview = recyclerViewOverview;
  }

  public abstract void setViewModel(@Nullable OrderDetailsViewModelCart viewModel);
}
