/*
 * Declares the header layout's views as final fields and holds its
 * ReturnOrderConfirmHeaderViewModel, leaving the binding logic to a subclass that implements
 * setViewModel.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.features.orders.returns.ReturnOrderConfirmHeaderViewModel;

public abstract class ViewReturnOrderConfirmHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView introSlidesViewPager;

  @NonNull
  public final LinearLayout layoutReturnCode;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final Space spaceMiddle;

  @NonNull
  public final Space spaceTop;

  @Bindable
  protected ReturnOrderConfirmHeaderViewModel mViewModel;

  /**
   * The subclass passes views already found by mapBindings; _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected ViewReturnOrderConfirmHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView introSlidesViewPager, LinearLayout layoutReturnCode,
      LottieAnimationView lottieView, Space spaceMiddle, Space spaceTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introSlidesViewPager = introSlidesViewPager;
    this.layoutReturnCode = layoutReturnCode;
    this.lottieView = lottieView;
    this.spaceMiddle = spaceMiddle;
    this.spaceTop = spaceTop;
  }

  /**
   * In ViewReturnOrderConfirmHeaderBindingImpl this stores the model, sets its dirty bit and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable ReturnOrderConfirmHeaderViewModel viewModel);
}
