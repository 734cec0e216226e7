/*
 * Declares typed references to the barcode scanner layout's views, along with the bindable
 * BarcodeScannerViewModel slot. A subclass supplies the mapped views through the constructor and
 * implements setViewModel, which stores the model in mViewModel for getViewModel to return. The
 * static inflate methods inflate R.layout.fragment_barcode_scanner and return the binding that
 * ViewDataBinding creates for it.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.scanner.BarcodeScannerViewModel;
import com.solrivex.shpkit.commons.views.CropRectBarcodeView;

public abstract class FragmentBarcodeScannerBinding extends ViewDataBinding {
  @NonNull
  public final CropRectBarcodeView barcodeView;

  @NonNull
  public final Space bottom;

  @NonNull
  public final CardView button;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ComposeView geoLocationStartDriveInCard;

  @NonNull
  public final ImageView icon;

  /**
   * A nested binding for the included toolbar layout rather than a view, so its own bindings run
   * through it.
   */
  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Space middle;

  @NonNull
  public final ConstraintLayout overlay;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final LottieAnimationView scannerAnimationView;

  @NonNull
  public final ConstraintLayout statePermission;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final Space top;

  /**
   * Written only by the subclass's setViewModel. Null until a model is set.
   */
  @Bindable
  protected BarcodeScannerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. Every view field is
   * final and assigned once here, in declaration order.
   */
  protected FragmentBarcodeScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropRectBarcodeView barcodeView, Space bottom, CardView button, CoordinatorLayout coordinator,
      ComposeView geoLocationStartDriveInCard, ImageView icon, ViewToolbarBinding includeToolbar,
      Guideline leftGuideline, Space middle, ConstraintLayout overlay, Guideline rightGuideline,
      LottieAnimationView scannerAnimationView, ConstraintLayout statePermission, TextView text,
      TextView title, Space top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeView = barcodeView;
    this.bottom = bottom;
    this.button = button;
    this.coordinator = coordinator;
    this.geoLocationStartDriveInCard = geoLocationStartDriveInCard;
    this.icon = icon;
    this.includeToolbar = includeToolbar;
    this.leftGuideline = leftGuideline;
    this.middle = middle;
    this.overlay = overlay;
    this.rightGuideline = rightGuideline;
    this.scannerAnimationView = scannerAnimationView;
    this.statePermission = statePermission;
    this.text = text;
    this.title = title;
    this.top = top;
  }

  /**
   * The implementation must also mark its bindings dirty so that the new model reaches the views.
   */
  public abstract void setViewModel(@Nullable BarcodeScannerViewModel viewModel);
  public BarcodeScannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the same meaning as in LayoutInflater.inflate. The result is typed to this
    // abstract class.
    return ViewDataBinding.<FragmentBarcodeScannerBinding>inflateInternal(inflater, R.layout.fragment_barcode_scanner, root, attachToRoot, component);
  }
}
