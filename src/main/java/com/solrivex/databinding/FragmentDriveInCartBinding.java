/*
 * Declares typed handles for the drive-in cart screen's views plus a slot for its view model, and
 * inflates that layout through ViewDataBinding. A concrete subclass locates the views and passes
 * them to the protected constructor. The three-argument inflate forwards to the four-argument one
 * with the default binding component.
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
import com.solrivex.features.drivein.cart.DriveInCartViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class FragmentDriveInCartBinding extends ViewDataBinding {
  @NonNull
  public final ViewDriveInCartToolbarBinding cartToolbar;

  @NonNull
  public final ViewDriveInCartBinding contentState;

  @NonNull
  public final ViewInfoWithButtonBinding errorState;

  @NonNull
  public final LottieAnimationView loadingState;

  @NonNull
  public final ViewStatePager switcher;

  /**
   * Holds whatever setViewModel last received, which may be null; the subclass reads it on each
   * rebind.
   */
  @Bindable
  protected DriveInCartViewModel mViewModel;

  /**
   * Takes views the subclass has already located; _localFieldCount tells the base class how many
   * observable slots it will track.
   */
  protected FragmentDriveInCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDriveInCartToolbarBinding cartToolbar, ViewDriveInCartBinding contentState,
      ViewInfoWithButtonBinding errorState, LottieAnimationView loadingState,
      ViewStatePager switcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartToolbar = cartToolbar;
    this.contentState = contentState;
    this.errorState = errorState;
    this.loadingState = loadingState;
    this.switcher = switcher;
  }

  public abstract void setViewModel(@Nullable DriveInCartViewModel viewModel);

  @NonNull
  public static FragmentDriveInCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriveInCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_drive_in_cart and returns the binding built for
    // it, typed as this class.
    return ViewDataBinding.<FragmentDriveInCartBinding>inflateInternal(inflater, R.layout.fragment_drive_in_cart, root, attachToRoot, component);
  }
}
