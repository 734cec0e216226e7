/*
 * Gives typed access to the fastbox address search bottom sheet: a ScrollMapView, a
 * ViewStatePager, a Lottie animation view, a title, scrolling content and several included
 * sub-layouts, plus a slot for a FastboxAddressViewModel. A concrete subclass locates every view,
 * passes them to the protected constructor and implements setViewModel to push view-model values
 * into them. The static inflate methods create an instance from the
 * bottom_sheet_fastbox_address_search layout.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.fastbox.FastboxAddressViewModel;
import com.solrivex.shpkit.commons.views.ScrollMapView;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class BottomSheetFastboxAddressSearchBinding extends ViewDataBinding {
  /**
   * This and the other fields typed as ...Binding are nested bindings of included layouts, each
   * holding its own views, rather than plain views.
   */
  @NonNull
  public final ItemFastboxAccountButtonBinding accountOverlay;

  @NonNull
  public final ViewAddressSearchBinding addressSearchLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ViewInfoWithButtonBinding errorState;

  @NonNull
  public final ItemFastboxStartCardBinding fastboxStartCard;

  @NonNull
  public final TextView fastboxTitle;

  @NonNull
  public final LottieAnimationView loadingState;

  @NonNull
  public final FrameLayout locationButtonWrapper;

  @NonNull
  public final ItemFastboxMapLocationButtonsBinding mapOverlay;

  @NonNull
  public final ScrollMapView mapView;

  @NonNull
  public final ViewStatePager switcher;

  @NonNull
  public final NestedScrollView topScrollView;

  @Bindable
  protected FastboxAddressViewModel mViewModel;

  protected BottomSheetFastboxAddressSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemFastboxAccountButtonBinding accountOverlay,
      ViewAddressSearchBinding addressSearchLayout, ConstraintLayout contentLayout,
      ViewInfoWithButtonBinding errorState, ItemFastboxStartCardBinding fastboxStartCard,
      TextView fastboxTitle, LottieAnimationView loadingState, FrameLayout locationButtonWrapper,
      ItemFastboxMapLocationButtonsBinding mapOverlay, ScrollMapView mapView,
      ViewStatePager switcher, NestedScrollView topScrollView) {
    // All handles are final and assigned only here, so every view and nested binding must be
    // located before this constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountOverlay = accountOverlay;
    this.addressSearchLayout = addressSearchLayout;
    this.contentLayout = contentLayout;
    this.errorState = errorState;
    this.fastboxStartCard = fastboxStartCard;
    this.fastboxTitle = fastboxTitle;
    this.loadingState = loadingState;
    this.locationButtonWrapper = locationButtonWrapper;
    this.mapOverlay = mapOverlay;
    this.mapView = mapView;
    this.switcher = switcher;
    this.topScrollView = topScrollView;
  }

  public abstract void setViewModel(@Nullable FastboxAddressViewModel viewModel);

  @NonNull
  public static BottomSheetFastboxAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFastboxAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and attachToRoot false; the caller adds the returned root
    // view to its container.
    return ViewDataBinding.<BottomSheetFastboxAddressSearchBinding>inflateInternal(inflater, R.layout.bottom_sheet_fastbox_address_search, null, false, component);
  }
}
