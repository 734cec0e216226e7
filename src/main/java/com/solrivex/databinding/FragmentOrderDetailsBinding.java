/*
 * Declares the typed binding for the order-details fragment layout. It holds the included content
 * and error bindings, a Lottie loading view and a state pager, plus the view model the generated
 * subclass binds into them. Callers obtain it from inflate and then supply a view model through
 * setViewModel.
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
import com.solrivex.features.orders.details.OrderDetailsViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewOrderDetailsBinding contentState;

  /**
   * Included error-view binding; the subclass fills in its texts and its retry click handler.
   */
  @NonNull
  public final ViewInfoWithButtonBinding errorState;

  @NonNull
  public final LottieAnimationView loadingState;

  @NonNull
  public final ViewStatePager switcher;

  /**
   * Read by the subclass's bindings and null until setViewModel is called.
   */
  @Bindable
  protected OrderDetailsViewModel mViewModel;

  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewOrderDetailsBinding contentState,
      ViewInfoWithButtonBinding errorState, LottieAnimationView loadingState,
      ViewStatePager switcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentState = contentState;
    this.errorState = errorState;
    this.loadingState = loadingState;
    this.switcher = switcher;
  }

  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_order_details through the data-binding inflater and returns the concrete
    // binding as this type.
    return (FragmentOrderDetailsBinding)ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }
}
