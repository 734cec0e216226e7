/*
 * Declares the view references for the fastbox address search dialog: a ScrollMapView with
 * location buttons, an address search section, a Lottie loading animation, an error state, a
 * ViewStatePager, a cancel button, a title and the surrounding containers. The static inflate
 * methods build the dialog_fastbox_address_search layout without attaching it to a parent.
 * setViewModel for the FastboxAddressViewModel is left abstract.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.solrivex.R;
import com.solrivex.features.fastbox.FastboxAddressViewModel;
import com.solrivex.shpkit.commons.views.ScrollMapView;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class DialogFastboxAddressSearchBinding extends ViewDataBinding {
  /**
   * accountOverlay, addressSearchLayout, errorState and mapOverlay hold bindings of included
   * layouts rather than plain views, so their child views are reached through those binding
   * objects.
   */
  public final ItemFastboxAccountButtonBinding accountOverlay;

  public final ViewAddressSearchBinding addressSearchLayout;

  public final MaterialButton cancel;

  public final ConstraintLayout contentLayout;

  public final ViewInfoWithButtonBinding errorState;

  public final TextView fastboxTitle;

  public final LottieAnimationView loadingState;

  public final FrameLayout locationButtonWrapper;

  public final ItemFastboxMapLocationButtonsBinding mapOverlay;

  public final ScrollMapView mapView;

  public final ConstraintLayout outside;

  public final ViewStatePager switcher;

  public final NestedScrollView topScrollView;

  protected FastboxAddressViewModel mViewModel;

  protected DialogFastboxAddressSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemFastboxAccountButtonBinding accountOverlay,
      ViewAddressSearchBinding addressSearchLayout, MaterialButton cancel,
      ConstraintLayout contentLayout, ViewInfoWithButtonBinding errorState, TextView fastboxTitle,
      LottieAnimationView loadingState, FrameLayout locationButtonWrapper,
      ItemFastboxMapLocationButtonsBinding mapOverlay, ScrollMapView mapView,
      ConstraintLayout outside, ViewStatePager switcher, NestedScrollView topScrollView) {
    // Each of the thirteen references is final and assigned exactly once here, in the order the
    // constructor receives them.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountOverlay = accountOverlay;
    this.addressSearchLayout = addressSearchLayout;
    this.cancel = cancel;
    this.contentLayout = contentLayout;
    this.errorState = errorState;
    this.fastboxTitle = fastboxTitle;
    this.loadingState = loadingState;
    this.locationButtonWrapper = locationButtonWrapper;
    this.mapOverlay = mapOverlay;
    this.mapView = mapView;
    this.outside = outside;
    this.switcher = switcher;
    this.topScrollView = topScrollView;
  }

  public abstract void setViewModel(FastboxAddressViewModel viewModel);

  public static DialogFastboxAddressSearchBinding inflate(LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the overload below takes the component explicitly
    // and is marked deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFastboxAddressSearchBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and attachToParent is false, so the caller must add the returned root to
    // its window or container.
    return ViewDataBinding.<DialogFastboxAddressSearchBinding>inflateInternal(inflater, R.layout.dialog_fastbox_address_search, null, false, component);
  }
}
