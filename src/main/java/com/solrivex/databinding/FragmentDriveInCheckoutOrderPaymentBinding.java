/*
 * Declares typed handles for the drive-in checkout payment layout's views, including the cart
 * RecyclerView, the price and currency texts, a SliderView and several containers. It also holds a
 * slot for the payment UI model and inflates the layout through ViewDataBinding. A concrete
 * subclass locates the views and supplies them to the constructor. The three-argument inflate
 * forwards to the four-argument one with the default binding component.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.R;
import com.solrivex.features.drivein.checkout.orderpayment.DriveInCheckoutOrderPaymentUiModel;
import com.solrivex.shpkit.commons.views.SliderView;

public abstract class FragmentDriveInCheckoutOrderPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final RecyclerView cartItems;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceCurrency;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final ConstraintLayout totalContainer;

  @NonNull
  public final TextView totalLabel;

  /**
   * Set through the subclass's setViewModel and read on each rebind; it may be null.
   */
  @Bindable
  protected DriveInCheckoutOrderPaymentUiModel mViewModel;

  /**
   * Stores the views the subclass located; _localFieldCount tells the base class how many
   * observables the subclass watches.
   */
  protected FragmentDriveInCheckoutOrderPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomContainer, RecyclerView cartItems, TextView price,
      TextView priceCurrency, SliderView slider, ConstraintLayout totalContainer,
      TextView totalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.cartItems = cartItems;
    this.price = price;
    this.priceCurrency = priceCurrency;
    this.slider = slider;
    this.totalContainer = totalContainer;
    this.totalLabel = totalLabel;
  }

  public abstract void setViewModel(@Nullable DriveInCheckoutOrderPaymentUiModel viewModel);

  @NonNull
  public static FragmentDriveInCheckoutOrderPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriveInCheckoutOrderPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_drive_in_checkout_order_payment and returns its binding typed as
    // this class.
    return ViewDataBinding.<FragmentDriveInCheckoutOrderPaymentBinding>inflateInternal(inflater, R.layout.fragment_drive_in_checkout_order_payment, root, attachToRoot, component);
  }
}
