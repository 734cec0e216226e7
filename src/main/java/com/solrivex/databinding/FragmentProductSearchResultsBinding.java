/*
 * Holds typed references to every view of the product search results layout, plus the view model
 * and adapter that its binding expressions read. The static inflate methods build an instance from
 * R.layout.fragment_product_search_results through ViewDataBinding.inflateInternal, which calls
 * the constructor with the located views. A concrete subclass has to supply setViewModel, so
 * callers inflate first and then set the view model before the bound values can reflect any data.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.products.products.ProductSearchResultsViewModel;
import com.solrivex.shpkit.commons.views.FilterResizableButton;
import com.solrivex.shpkit.commons.views.HorizontalScrollViewWithListener;
import com.solrivex.shpkit.commons.views.ViewStatePager;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Abstract because setViewModel has no body here, so the instance returned by inflate is always a
 * subclass.
 */
public abstract class FragmentProductSearchResultsBinding extends ViewDataBinding {
  /**
   * Bindings of included layouts are held as nested binding objects rather than plain views, so
   * their own fields give access to the inner views.
   */
  @NonNull
  public final ItemFastboxActiveAddressBinding activeAddress;

  @NonNull
  public final LinearLayout contentState;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ViewProductSearchResultsEmptyStateBinding emptyState;

  @NonNull
  public final ViewInfoWithButtonBinding errorState;

  @NonNull
  public final RecyclerView filterShortcuts;

  @NonNull
  public final RelativeLayout filtersListContainer;

  @NonNull
  public final FilterResizableButton filtersMainButton;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final LottieAnimationView loadingState;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final HorizontalScrollViewWithListener scrollableWrapperForFiltersShortcuts;

  @NonNull
  public final ImageView shortcutsGradient;

  @NonNull
  public final ViewStatePager switcher;

  @Bindable
  protected ProductSearchResultsViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  protected FragmentProductSearchResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemFastboxActiveAddressBinding activeAddress,
      LinearLayout contentState, CoordinatorLayout coordinator,
      ViewProductSearchResultsEmptyStateBinding emptyState, ViewInfoWithButtonBinding errorState,
      RecyclerView filterShortcuts, RelativeLayout filtersListContainer,
      FilterResizableButton filtersMainButton, ViewToolbarBinding includeToolbar,
      LottieAnimationView loadingState, RecyclerView rvProducts,
      HorizontalScrollViewWithListener scrollableWrapperForFiltersShortcuts,
      ImageView shortcutsGradient, ViewStatePager switcher) {
    // The root view and the local field count go to the base class, which sizes its tracking of
    // observable fields from that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeAddress = activeAddress;
    this.contentState = contentState;
    this.coordinator = coordinator;
    this.emptyState = emptyState;
    this.errorState = errorState;
    this.filterShortcuts = filterShortcuts;
    this.filtersListContainer = filtersListContainer;
    this.filtersMainButton = filtersMainButton;
    this.includeToolbar = includeToolbar;
    this.loadingState = loadingState;
    this.rvProducts = rvProducts;
    this.scrollableWrapperForFiltersShortcuts = scrollableWrapperForFiltersShortcuts;
    this.shortcutsGradient = shortcutsGradient;
    this.switcher = switcher;
  }

  public abstract void setViewModel(@Nullable ProductSearchResultsViewModel viewModel);
  /**
   * Returns whatever the subclass setter last stored, which can be null because setViewModel
   * accepts a null argument.
   */
  public ProductSearchResultsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default binding component from DataBindingUtil, so the binding adapters
    // registered globally apply to this layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the three-argument form above is the one
   * to call.
   */
  @NonNull
  @Deprecated
  public static FragmentProductSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // As with LayoutInflater, attachToParent true adds the inflated root to parent, and parent may
    // be null when it is false.
    return ViewDataBinding.<FragmentProductSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_product_search_results, parent, attachToParent, component);
  }
}
