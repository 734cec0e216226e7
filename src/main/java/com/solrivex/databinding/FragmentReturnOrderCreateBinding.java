/*
 * Declares the view fields of the return-order creation screen and the bindable
 * ReturnOrderCreateViewModel. The fields are a coordinator, a toolbar, content and error panels, a
 * loading animation and a state pager. The static inflate methods build a concrete binding from
 * fragment_return_order_create. The caller then supplies the model through setViewModel, which the
 * implementing subclass turns into view updates.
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
import com.solrivex.features.orders.returns.ReturnOrderCreateViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class FragmentReturnOrderCreateBinding extends ViewDataBinding {
  @NonNull
  public final ViewReturnOrderCreateBinding contentState;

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

  @Bindable
  protected ReturnOrderCreateViewModel mViewModel;

  protected FragmentReturnOrderCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewReturnOrderCreateBinding contentState,
      CoordinatorLayout coordinator, ViewInfoWithButtonBinding errorState,
      ViewToolbarBinding includeToolbar, LottieAnimationView loadingState,
      ViewStatePager switcher) {
    // The local field count is passed straight to ViewDataBinding. It is the number of observable
    // slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentState = contentState;
    this.coordinator = coordinator;
    this.errorState = errorState;
    this.includeToolbar = includeToolbar;
    this.loadingState = loadingState;
    this.switcher = switcher;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ReturnOrderCreateViewModel viewModel);

  @NonNull
  public static FragmentReturnOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and otherwise passes the arguments through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the rate-app binding, this one accepts a parent. With attachToRoot true the inflated
    // tree is added to root; with false, root is used only for layout parameters.
    return ViewDataBinding.<FragmentReturnOrderCreateBinding>inflateInternal(inflater, R.layout.fragment_return_order_create, root, attachToRoot, component);
  }
}
