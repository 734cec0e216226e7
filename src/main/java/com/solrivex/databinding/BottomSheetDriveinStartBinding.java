/*
 * Declares typed view handles and a view-model slot for the drive-in start bottom sheet, leaving
 * the value binding to a concrete subclass. That subclass passes every view it located into the
 * protected constructor, which stores them in final fields, and the static inflate methods build
 * an instance from the bottom_sheet_drivein_start layout.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel;

public abstract class BottomSheetDriveinStartBinding extends ViewDataBinding {
  @NonNull
  public final CardView button;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView driveinLogoIcon;

  @NonNull
  public final ImageView firstCheckmark;

  @NonNull
  public final TextView firstDescText;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final ImageView secondCheckmark;

  @NonNull
  public final TextView secondDescText;

  @NonNull
  public final ImageView thirdCheckmark;

  @NonNull
  public final TextView thirdDescText;

  @NonNull
  public final TextView titleText;

  /**
   * A nested binding for the included wave animation layout rather than a plain view, so it
   * carries its own views and rebind state.
   */
  @NonNull
  public final ViewDriveinWavesAnimationBinding waveAnimation;

  @Bindable
  protected DriveInStartBottomSheetViewModel mViewModel;

  protected BottomSheetDriveinStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView button, ImageView closeButton, ImageView driveinLogoIcon, ImageView firstCheckmark,
      TextView firstDescText, Guideline leftGuideline, Guideline rightGuideline,
      ImageView secondCheckmark, TextView secondDescText, ImageView thirdCheckmark,
      TextView thirdDescText, TextView titleText,
      ViewDriveinWavesAnimationBinding waveAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.closeButton = closeButton;
    this.driveinLogoIcon = driveinLogoIcon;
    this.firstCheckmark = firstCheckmark;
    this.firstDescText = firstDescText;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.secondCheckmark = secondCheckmark;
    this.secondDescText = secondDescText;
    this.thirdCheckmark = thirdCheckmark;
    this.thirdDescText = thirdDescText;
    this.titleText = titleText;
    this.waveAnimation = waveAnimation;
  }

  public abstract void setViewModel(@Nullable DriveInStartBottomSheetViewModel viewModel);

  @NonNull
  public static BottomSheetDriveinStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDriveinStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to its container.
    return ViewDataBinding.<BottomSheetDriveinStartBinding>inflateInternal(inflater, R.layout.bottom_sheet_drivein_start, null, false, component);
  }
}
