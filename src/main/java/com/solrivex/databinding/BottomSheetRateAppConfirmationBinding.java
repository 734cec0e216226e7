/*
 * Holds typed handles for the rate-app confirmation sheet: an animation, the done button, a
 * description and a title, with a RateAppBottomSheetViewModel slot set through the abstract
 * setViewModel. The implementation class supplies the mapped views and connects the button's click
 * to the view model.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.solrivex.features.rating.RateAppBottomSheetViewModel;

public abstract class BottomSheetRateAppConfirmationBinding extends ViewDataBinding {
  @Bindable
  protected RateAppBottomSheetViewModel mViewModel;

  public final LottieAnimationView confirmationAnimation;

  /**
   * The only view the implementation binds an expression to; the other three are plain id lookups.
   */
  public final MaterialButton confirmationButton;

  public final TextView confirmationDescription;

  public final TextView confirmationTitle;

  protected BottomSheetRateAppConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView confirmationAnimation,
      MaterialButton confirmationButton, TextView confirmationDescription,
      TextView confirmationTitle) {
    // The subclass passes 0 here because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationAnimation = confirmationAnimation;
    this.confirmationButton = confirmationButton;
    this.confirmationDescription = confirmationDescription;
    this.confirmationTitle = confirmationTitle;
  }

  public abstract void setViewModel(@Nullable RateAppBottomSheetViewModel viewModel);
}
