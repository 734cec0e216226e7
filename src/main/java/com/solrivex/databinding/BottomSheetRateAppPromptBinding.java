/*
 * Declares the typed binding for the rate-app prompt sheet. It exposes the animation, the like and
 * dislike buttons, the description and the title as final fields and holds the current view model.
 * A subclass implements setViewModel and does the actual binding.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.solrivex.features.rating.RateAppBottomSheetViewModel;

public abstract class BottomSheetRateAppPromptBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView rateAnimation;

  @NonNull
  public final MaterialButton rateButtonDislike;

  @NonNull
  public final MaterialButton rateButtonLike;

  @NonNull
  public final TextView rateDescription;

  @NonNull
  public final TextView rateTitle;

  /**
   * Written by the subclass's setViewModel and read when it binds the button listeners.
   */
  protected RateAppBottomSheetViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observables the subclass
   * can track.
   */
  protected BottomSheetRateAppPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView rateAnimation, MaterialButton rateButtonDislike,
      MaterialButton rateButtonLike, TextView rateDescription, TextView rateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateAnimation = rateAnimation;
    this.rateButtonDislike = rateButtonDislike;
    this.rateButtonLike = rateButtonLike;
    this.rateDescription = rateDescription;
    this.rateTitle = rateTitle;
  }

  public abstract void setViewModel(@Nullable RateAppBottomSheetViewModel viewModel);
}
