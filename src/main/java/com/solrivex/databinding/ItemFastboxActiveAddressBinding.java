/*
 * Declares the view references and view-model slot for a row bound to a
 * FastboxActiveAddressItemViewModel: an address TextView, a cancel ImageView and a
 * LottieAnimationView. The constructor assigns each once from views its subclass has already
 * located.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.features.fastbox.FastboxActiveAddressItemViewModel;

public abstract class ItemFastboxActiveAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView fastboxCancel;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * ItemFastboxActiveAddressBindingImpl sets this in setViewModel and then marks every branch of
   * executeBindings dirty.
   */
  @Bindable
  protected FastboxActiveAddressItemViewModel mViewModel;

  protected ItemFastboxActiveAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, ImageView fastboxCancel,
      LottieAnimationView lottieAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.fastboxCancel = fastboxCancel;
    this.lottieAnimationView = lottieAnimationView;
  }

  public abstract void setViewModel(@Nullable FastboxActiveAddressItemViewModel viewModel);
}
