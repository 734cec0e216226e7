/*
 * Holds typed handles for the rate-app dislike reason sheet: a feedback animation, a reason text
 * field, a send button and a title, plus a RateAppBottomSheetViewModel slot of the same type the
 * confirmation sheet uses. A subclass supplies the mapped views through the constructor and
 * implements setViewModel.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.solrivex.features.rating.RateAppBottomSheetViewModel;

public abstract class BottomSheetRateAppDislikeReasonBinding extends ViewDataBinding {
  @Bindable
  protected RateAppBottomSheetViewModel mViewModel;

  public final LottieAnimationView feedbackAnimation;

  public final EditText reasonEditText;

  public final MaterialButton sendButton;

  public final TextView title;

  protected BottomSheetRateAppDislikeReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView feedbackAnimation, EditText reasonEditText,
      MaterialButton sendButton, TextView title) {
    // The local field count comes from the subclass and sizes the base class's observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackAnimation = feedbackAnimation;
    this.reasonEditText = reasonEditText;
    this.sendButton = sendButton;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable RateAppBottomSheetViewModel viewModel);
}
