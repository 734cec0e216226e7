/*
 * Declares the abstract binding for the fragment_orders_category_search layout. Its final fields
 * expose the included empty, error and toolbar bindings, the filters button, the loading animation
 * and the results list. The @Bindable fields hold an adapter and a view model for a subclass to
 * bind. Callers get an instance from the static inflate methods, and the subclass implements
 * setViewModel.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.orders.search.OrderCategorySearchResultsViewModel;
import com.solrivex.shpkit.commons.views.FiltersFloatingButton;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentOrdersCategorySearchBinding extends ViewDataBinding {
  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ViewInfoWithButtonBinding errorState;

  @NonNull
  public final FiltersFloatingButton filtersFab;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final LottieAnimationView loadingState;

  @NonNull
  public final RecyclerView ordersSearchResultsList;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected OrderCategorySearchResultsViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observed field slots. The view
   * arguments are stored as they are passed in.
   */
  protected FragmentOrdersCategorySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewEmptyStateBinding emptyState,
      ViewInfoWithButtonBinding errorState, FiltersFloatingButton filtersFab,
      ViewToolbarBinding includeToolbar, LottieAnimationView loadingState,
      RecyclerView ordersSearchResultsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyState = emptyState;
    this.errorState = errorState;
    this.filtersFab = filtersFab;
    this.includeToolbar = includeToolbar;
    this.loadingState = loadingState;
    this.ordersSearchResultsList = ordersSearchResultsList;
  }

  public abstract void setViewModel(@Nullable OrderCategorySearchResultsViewModel viewModel);

  @NonNull
  public static FragmentOrdersCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment_orders_category_search layout under root, attached only when
    // attachToRoot is true, and casts the result to this binding type.
    return (FragmentOrdersCategorySearchBinding)ViewDataBinding.<FragmentOrdersCategorySearchBinding>inflateInternal(inflater, R.layout.fragment_orders_category_search, root, attachToRoot, component);
  }
}
