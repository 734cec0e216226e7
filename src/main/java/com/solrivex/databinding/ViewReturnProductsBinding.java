/*
 * Declares the views of the return-products layout as public final fields and holds the @Bindable
 * ReturnProductsViewModel that a concrete subclass binds to them. The included floating-button
 * layout is exposed as its own ItemFloatingActionButtonBinding rather than as a plain view.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.features.orders.returns.ReturnProductsViewModel;

public abstract class ViewReturnProductsBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView floatingButtonActionButtons;

  @NonNull
  public final ItemFloatingActionButtonBinding openInCartFloatingButtonActionButton;

  @NonNull
  public final TextView productsSelectedCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView returnProducts;

  @NonNull
  public final TextView totalRefund;

  @NonNull
  public final CardView totalRefundOverlay;

  @NonNull
  public final ViewSwitcher totalRefundSwitcher;

  @Bindable
  protected ReturnProductsViewModel mViewModel;

  /**
   * Stores each view exactly as given. The subclass passes them from its bindings array, so the
   * argument order must match its casts. _localFieldCount is the number of observable slots the
   * subclass registers.
   */
  protected ViewReturnProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView floatingButtonActionButtons,
      ItemFloatingActionButtonBinding openInCartFloatingButtonActionButton,
      TextView productsSelectedCount, RecyclerView recyclerView, CardView returnProducts,
      TextView totalRefund, CardView totalRefundOverlay, ViewSwitcher totalRefundSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingButtonActionButtons = floatingButtonActionButtons;
    this.openInCartFloatingButtonActionButton = openInCartFloatingButtonActionButton;
    this.productsSelectedCount = productsSelectedCount;
    this.recyclerView = recyclerView;
    this.returnProducts = returnProducts;
    this.totalRefund = totalRefund;
    this.totalRefundOverlay = totalRefundOverlay;
    this.totalRefundSwitcher = totalRefundSwitcher;
  }

  /**
   * ViewReturnProductsBindingImpl stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ReturnProductsViewModel viewModel);
}
