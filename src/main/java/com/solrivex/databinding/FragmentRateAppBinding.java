/*
 * Declares the views and included bottom-sheet bindings of the rate-app sheet, together with a
 * bindable RateAppBottomSheetViewModel, and provides inflation entry points. Callers inflate it
 * through the static methods, then call setViewModel. The implementing subclass turns the view
 * model into click handlers and visibility.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.rating.RateAppBottomSheetViewModel;

public abstract class FragmentRateAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final BottomSheetRateAppConfirmationBinding rateAppConfirmation;

  @NonNull
  public final BottomSheetRateAppDislikeReasonBinding rateAppDislikeReason;

  @NonNull
  public final BottomSheetRateAppPromptBinding rateAppPrompt;

  @Bindable
  protected RateAppBottomSheetViewModel mViewModel;

  protected FragmentRateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView closeButton,
      BottomSheetRateAppConfirmationBinding rateAppConfirmation,
      BottomSheetRateAppDislikeReasonBinding rateAppDislikeReason,
      BottomSheetRateAppPromptBinding rateAppPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.rateAppConfirmation = rateAppConfirmation;
    this.rateAppDislikeReason = rateAppDislikeReason;
    this.rateAppPrompt = rateAppPrompt;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. They also pass it to the
   * three included sheets.
   */
  public abstract void setViewModel(@Nullable RateAppBottomSheetViewModel viewModel);

  @NonNull
  public static FragmentRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentRateAppBinding>inflateInternal(inflater, R.layout.fragment_rate_app, null, false, component);
  }
}
