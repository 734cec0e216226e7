/*
 * Declares typed references for the return-products layout, namely a coordinator root, a
 * ViewStatePager switcher, a Lottie loading view and included bindings for toolbar, content and
 * error, together with the view-model slot. Subclasses pass the mapped views to the constructor
 * and implement setViewModel, and the static inflate methods build the layout and its binding.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.orders.returns.ReturnProductsViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class FragmentReturnProductsBinding extends ViewDataBinding {
  @NonNull
  public final ViewReturnProductsBinding contentState;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ViewInfoWithButtonBinding errorState;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final LottieAnimationView loadingState;

  @NonNull
  public final ViewStatePager switcher;

  /**
   * Stays null until setViewModel is called; subclasses read it while binding.
   */
  protected ReturnProductsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed objects to track; the subclass shown
   * passes 4.
   */
  protected FragmentReturnProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewReturnProductsBinding contentState, CoordinatorLayout coordinator,
      ViewInfoWithButtonBinding errorState, ViewToolbarBinding includeToolbar,
      LottieAnimationView loadingState, ViewStatePager switcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentState = contentState;
    this.coordinator = coordinator;
    this.errorState = errorState;
    this.includeToolbar = includeToolbar;
    this.loadingState = loadingState;
    this.switcher = switcher;
  }

  public abstract void setViewModel(@Nullable ReturnProductsViewModel viewModel);

  @NonNull
  public static FragmentReturnProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentReturnProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_return_products and returns its binding; the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentReturnProductsBinding>inflateInternal(inflater, R.layout.fragment_return_products, root, attachToRoot, component);
  }
}
