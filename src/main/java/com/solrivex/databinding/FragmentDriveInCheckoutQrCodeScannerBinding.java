/*
 * Declares typed handles for every view of the drive-in checkout QR-code scanner layout and a slot
 * for its scanner UI model, and inflates that layout through ViewDataBinding. The handles cover
 * two ConstraintLayout state containers, a CropRectBarcodeView, a Lottie animation, a scroll view
 * with an info container, a button, an icon, a spacer, and text views for a header, title,
 * description and three numbered steps. A concrete subclass locates all twenty views and passes
 * them to the protected constructor. The three-argument inflate forwards to the four-argument one
 * with the default binding component.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.solrivex.R;
import com.solrivex.features.drivein.checkout.qrcodescanner.DriveInCheckoutQrCodeScannerUiModel;
import com.solrivex.shpkit.commons.views.CropRectBarcodeView;

public abstract class FragmentDriveInCheckoutQrCodeScannerBinding extends ViewDataBinding {
  @NonNull
  public final CropRectBarcodeView barcodeView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ScrollView infoScrollView;

  @NonNull
  public final LottieAnimationView scannerAnimationView;

  @NonNull
  public final Space space;

  @NonNull
  public final ConstraintLayout stateCamera;

  @NonNull
  public final ConstraintLayout statePermission;

  @NonNull
  public final TextView stepOneIndicator;

  @NonNull
  public final TextView stepOneTitle;

  @NonNull
  public final TextView stepThreeIndicator;

  @NonNull
  public final TextView stepThreeSubtitle;

  @NonNull
  public final TextView stepThreeTitle;

  @NonNull
  public final TextView stepTwoIndicator;

  @NonNull
  public final TextView stepTwoSubtitle;

  @NonNull
  public final TextView stepTwoTitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the UI model last given to the subclass's setViewModel; it may be null.
   */
  @Bindable
  protected DriveInCheckoutQrCodeScannerUiModel mViewModel;

  /**
   * The twenty views arrive by position, so the subclass must pass them in exactly this order.
   * Swapping two of the many TextView parameters would still compile but would attach the handles
   * to the wrong views.
   */
  protected FragmentDriveInCheckoutQrCodeScannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CropRectBarcodeView barcodeView, MaterialButton button,
      TextView description, TextView header, ImageView icon, ConstraintLayout infoContainer,
      ScrollView infoScrollView, LottieAnimationView scannerAnimationView, Space space,
      ConstraintLayout stateCamera, ConstraintLayout statePermission, TextView stepOneIndicator,
      TextView stepOneTitle, TextView stepThreeIndicator, TextView stepThreeSubtitle,
      TextView stepThreeTitle, TextView stepTwoIndicator, TextView stepTwoSubtitle,
      TextView stepTwoTitle, TextView title) {
    // The base class records the root view and the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeView = barcodeView;
    this.button = button;
    this.description = description;
    this.header = header;
    this.icon = icon;
    this.infoContainer = infoContainer;
    this.infoScrollView = infoScrollView;
    this.scannerAnimationView = scannerAnimationView;
    this.space = space;
    this.stateCamera = stateCamera;
    this.statePermission = statePermission;
    this.stepOneIndicator = stepOneIndicator;
    this.stepOneTitle = stepOneTitle;
    this.stepThreeIndicator = stepThreeIndicator;
    this.stepThreeSubtitle = stepThreeSubtitle;
    this.stepThreeTitle = stepThreeTitle;
    this.stepTwoIndicator = stepTwoIndicator;
    this.stepTwoSubtitle = stepTwoSubtitle;
    this.stepTwoTitle = stepTwoTitle;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding; callers may pass null.
   */
  public abstract void setViewModel(@Nullable DriveInCheckoutQrCodeScannerUiModel viewModel);

  @NonNull
  public static FragmentDriveInCheckoutQrCodeScannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so binding adapters resolve as they do for any other
    // layout in the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriveInCheckoutQrCodeScannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_drive_in_checkout_qr_code_scanner and returns its binding typed
    // as this class.
    return ViewDataBinding.<FragmentDriveInCheckoutQrCodeScannerBinding>inflateInternal(inflater, R.layout.fragment_drive_in_checkout_qr_code_scanner, root, attachToRoot, component);
  }
}
