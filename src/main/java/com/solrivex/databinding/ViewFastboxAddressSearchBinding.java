/*
 * Holds the typed view references for the Fastbox address search screen: a map view, a bottom
 * sheet, a loading animation, a state pager and four included sub-bindings, plus the current
 * FastboxAddressViewModel. A concrete subclass supplies the views through the constructor and
 * implements setViewModel, which stores the model and schedules a rebind.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.maps.MapView;
import com.solrivex.features.fastbox.FastboxAddressViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class ViewFastboxAddressSearchBinding extends ViewDataBinding {
  @NonNull
  public final ItemFastboxAccountButtonBinding accountOverlay;

  public final CardView addressSearch;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final ViewInfoWithButtonBinding errorState;

  public final ItemFastboxStartCardBinding fastboxStartCard;

  @NonNull
  public final LottieAnimationView loadingState;

  @NonNull
  public final FrameLayout locationButtonWrapper;

  @NonNull
  public final ItemFastboxMapLocationButtonsBinding mapOverlay;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ViewStatePager switcher;

  /**
   * Written only by setViewModel in the subclass and read at the start of each binding pass; null
   * until a model is set.
   */
  protected FastboxAddressViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 7,
   * matching localFieldId 0 to 6 in its onFieldChange.
   */
  protected ViewFastboxAddressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemFastboxAccountButtonBinding accountOverlay, CardView addressSearch,
      FrameLayout bottomSheet, ViewInfoWithButtonBinding errorState,
      ItemFastboxStartCardBinding fastboxStartCard, LottieAnimationView loadingState,
      FrameLayout locationButtonWrapper, ItemFastboxMapLocationButtonsBinding mapOverlay,
      MapView mapView, ViewStatePager switcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountOverlay = accountOverlay;
    this.addressSearch = addressSearch;
    this.bottomSheet = bottomSheet;
    this.errorState = errorState;
    this.fastboxStartCard = fastboxStartCard;
    this.loadingState = loadingState;
    this.locationButtonWrapper = locationButtonWrapper;
    this.mapOverlay = mapOverlay;
    this.mapView = mapView;
    this.switcher = switcher;
  }

  public abstract void setViewModel(@Nullable FastboxAddressViewModel viewModel);
}
