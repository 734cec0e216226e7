/*
 * Declares the binding for the cart front page: ten final view references taken from the layout
 * and assigned once in the constructor, plus bindable adapter and view-model fields. The concrete
 * binding supplies setViewModel and the rest of the update logic.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.features.cart.CartFrontPageViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ViewCartFrontPageBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierCheckout;

  @NonNull
  public final TextView cartItemQuantity;

  @NonNull
  public final CardView checkout;

  @NonNull
  public final LottieAnimationView priceLoading;

  @NonNull
  public final CardView ready;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final CardView totalPriceOverlay;

  @NonNull
  public final ConstraintLayout totalPriceOverlayLayout;

  /**
   * The adapter is bindable like the view model, but no setter for it is declared here.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected CartFrontPageViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the concrete
   * binding can register; each view argument is stored unchanged.
   */
  protected ViewCartFrontPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierCheckout, TextView cartItemQuantity, CardView checkout,
      LottieAnimationView priceLoading, CardView ready, RecyclerView recyclerView, TextView save,
      TextView totalPrice, CardView totalPriceOverlay, ConstraintLayout totalPriceOverlayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierCheckout = barrierCheckout;
    this.cartItemQuantity = cartItemQuantity;
    this.checkout = checkout;
    this.priceLoading = priceLoading;
    this.ready = ready;
    this.recyclerView = recyclerView;
    this.save = save;
    this.totalPrice = totalPrice;
    this.totalPriceOverlay = totalPriceOverlay;
    this.totalPriceOverlayLayout = totalPriceOverlayLayout;
  }

  /**
   * Concrete bindings store the view model and schedule a rebind; a null view model is allowed.
   */
  public abstract void setViewModel(@Nullable CartFrontPageViewModel viewModel);
}
