/*
 * Gives typed access to item_drive_in_cart, which holds one product's picture, name, number,
 * quantity, price and currency views. The cart item view model is the one bound variable, and
 * getViewModel returns it as last stored. Every inflate and bind overload ends in ViewDataBinding
 * with this layout id, and those without a component use DataBindingUtil.getDefaultComponent()
 * while the deprecated ones forward the caller's.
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
 * A product in the drive-in cart: picture, name, number, quantity and price.
 */
public abstract class ItemDriveInCartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView productCurrency;

  @NonNull
  public final android.widget.ImageView productImage;

  @NonNull
  public final android.widget.TextView productName;

  @NonNull
  public final android.widget.TextView productNo;

  @NonNull
  public final android.widget.TextView productPrice;

  @NonNull
  public final android.widget.TextView productQuantity;

  @Bindable
  protected com.solrivex.features.drivein.cart.DriveInCartItemViewModel mViewModel;

  /**
   * The six views are stored in the order they arrive. Five of them are TextViews, so the subclass
   * must pass them in exactly this order, because a swap among productCurrency, productName,
   * productNo, productPrice and productQuantity would compile and show values in the wrong places.
   */
  protected ItemDriveInCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView productCurrency,
      android.widget.ImageView productImage,
      android.widget.TextView productName,
      android.widget.TextView productNo,
      android.widget.TextView productPrice,
      android.widget.TextView productQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productCurrency = productCurrency;
    this.productImage = productImage;
    this.productName = productName;
    this.productNo = productNo;
    this.productPrice = productPrice;
    this.productQuantity = productQuantity;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.drivein.cart.DriveInCartItemViewModel viewModel);

  /**
   * Returns the stored cart item view model, or null until one is set.
   */
  @Nullable
  public com.solrivex.features.drivein.cart.DriveInCartItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDriveInCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the deprecated overload with the default component, so both paths share
    // one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root, so that case needs a non-null root.
    return ViewDataBinding.<ItemDriveInCartBinding>inflateInternal(inflater, R.layout.item_drive_in_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriveInCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent drops the root's layout_ attributes, and the caller attaches the
    // view later.
    return ViewDataBinding.<ItemDriveInCartBinding>inflateInternal(inflater, R.layout.item_drive_in_cart, null, false, component);
  }

  public static ItemDriveInCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriveInCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, picks the binding class, so the view must have been inflated
    // from item_drive_in_cart for the cast to hold.
    return (ItemDriveInCartBinding)bind(component, view, R.layout.item_drive_in_cart);
  }
}
