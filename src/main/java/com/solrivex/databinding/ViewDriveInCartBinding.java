/*
 * Declares the views of the drive-in cart layout: item quantity text, continue button, the price
 * container with currency and total, the total price overlay, the item RecyclerView and an
 * included empty-state layout. It also declares the view model slot. Subclasses implement
 * setViewModel and bind these views to the view model.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.features.drivein.cart.DriveInCartViewModel;

public abstract class ViewDriveInCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView cartItemQuantity;

  @NonNull
  public final CardView continueButton;

  /**
   * This holds the binding of an included layout rather than a plain view, so the empty-state
   * views are reached through its own fields.
   */
  @NonNull
  public final ViewDriveInCartEmptyBinding emptyState;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final TextView priceCurrency;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final CardView totalPriceOverlay;

  /**
   * Set by the subclass's setViewModel and read when binding.
   */
  protected DriveInCartViewModel mViewModel;

  protected ViewDriveInCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cartItemQuantity, CardView continueButton, ViewDriveInCartEmptyBinding emptyState,
      ConstraintLayout priceContainer, TextView priceCurrency, RecyclerView recyclerView,
      TextView totalPrice, CardView totalPriceOverlay) {
    // _localFieldCount is the number of observables the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartItemQuantity = cartItemQuantity;
    this.continueButton = continueButton;
    this.emptyState = emptyState;
    this.priceContainer = priceContainer;
    this.priceCurrency = priceCurrency;
    this.recyclerView = recyclerView;
    this.totalPrice = totalPrice;
    this.totalPriceOverlay = totalPriceOverlay;
  }

  public abstract void setViewModel(@Nullable DriveInCartViewModel viewModel);
}
