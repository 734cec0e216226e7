/*
 * Declares the view references and the view-model variable for the concept-suggestions order
 * screen, along with the factory methods that inflate its layout. The constructor only stores the
 * views it is given, and a concrete subclass supplies setViewModel and the binding logic. Both
 * inflate overloads end in ViewDataBinding.inflateInternal with this screen's layout resource,
 * which returns the binding for the inflated views.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.orders.details.OrderSolarConceptSuggestionsViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class FragmentOrderSolarConceptSuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView checkout;

  @NonNull
  public final FrameLayout contentState;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * errorState and includeToolbar are the bindings of included layouts, not plain views, so their
   * own views are reached through them.
   */
  @NonNull
  public final ViewInfoWithButtonBinding errorState;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final LottieAnimationView loadingState;

  @NonNull
  public final TextView price;

  @NonNull
  public final LottieAnimationView priceLoading;

  @NonNull
  public final ViewStatePager switcher;

  @NonNull
  public final TextView totalPriceLabel;

  @NonNull
  public final CardView totalPriceOverlay;

  @Bindable
  protected OrderSolarConceptSuggestionsViewModel mViewModel;

  protected FragmentOrderSolarConceptSuggestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView checkout, FrameLayout contentState,
      CoordinatorLayout coordinator, ViewInfoWithButtonBinding errorState,
      ViewToolbarBinding includeToolbar, LottieAnimationView loadingState, TextView price,
      LottieAnimationView priceLoading, ViewStatePager switcher, TextView totalPriceLabel,
      CardView totalPriceOverlay) {
    // _localFieldCount tells the base class how many observables the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkout = checkout;
    this.contentState = contentState;
    this.coordinator = coordinator;
    this.errorState = errorState;
    this.includeToolbar = includeToolbar;
    this.loadingState = loadingState;
    this.price = price;
    this.priceLoading = priceLoading;
    this.switcher = switcher;
    this.totalPriceLabel = totalPriceLabel;
    this.totalPriceOverlay = totalPriceOverlay;
  }

  /**
   * Implemented by the concrete binding; a null view model is allowed.
   */
  public abstract void setViewModel(
      @Nullable OrderSolarConceptSuggestionsViewModel viewModel);

  @NonNull
  public static FragmentOrderSolarConceptSuggestionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which may be null, to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSolarConceptSuggestionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_order_solar_concept_suggestions under root, attaching it only when
    // attachToRoot is true, and returns the typed binding.
    return ViewDataBinding.<FragmentOrderSolarConceptSuggestionsBinding>inflateInternal(inflater, R.layout.fragment_order_solar_concept_suggestions, root, attachToRoot, component);
  }
}
