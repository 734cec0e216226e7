/*
 * Holds typed references to the cart front page layout: a ViewStatePager, a loading animation
 * view, and nested bindings for the content, error, login and toolbar layouts. It also holds the
 * bindable CartFrontPageViewModel. A subclass supplies the mapped views and implements
 * setViewModel, and the inflate methods build the binding from R.layout.fragment_cart_front_page.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.cart.CartFrontPageViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class FragmentCartFrontPageBinding extends ViewDataBinding {
  /**
   * contentState, errorState, loginState and includeToolbar are nested bindings of included
   * layouts rather than views.
   */
  @NonNull
  public final ViewCartFrontPageBinding contentState;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ViewInfoWithButtonBinding errorState;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final LottieAnimationView loadingState;

  @NonNull
  public final ViewLoginPromptCartBinding loginState;

  @NonNull
  public final ViewStatePager switcher;

  /**
   * With no getter declared, only subclasses read this field.
   */
  @Bindable
  protected CartFrontPageViewModel mViewModel;

  /**
   * Every reference is final and assigned once here. _localFieldCount is the subclass's number of
   * observable slots.
   */
  protected FragmentCartFrontPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewCartFrontPageBinding contentState, CoordinatorLayout coordinator,
      ViewInfoWithButtonBinding errorState, ViewToolbarBinding includeToolbar,
      LottieAnimationView loadingState, ViewLoginPromptCartBinding loginState,
      ViewStatePager switcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentState = contentState;
    this.coordinator = coordinator;
    this.errorState = errorState;
    this.includeToolbar = includeToolbar;
    this.loadingState = loadingState;
    this.loginState = loginState;
    this.switcher = switcher;
  }

  public abstract void setViewModel(@Nullable CartFrontPageViewModel viewModel);

  @NonNull
  public static FragmentCartFrontPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartFrontPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentCartFrontPageBinding>inflateInternal(inflater, R.layout.fragment_cart_front_page, root, attachToRoot, component);
  }
}
