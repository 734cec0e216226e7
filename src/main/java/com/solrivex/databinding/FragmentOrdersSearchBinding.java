/*
 * Declares the view references and bindable variables for the orders search screen: an empty-state
 * card with title and message, an included error view, an included toolbar, a loading animation
 * and the results list. Subclasses provide setViewModel and the binding work. The inflate methods
 * load fragment_orders_search and return the result typed as this class.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.orders.search.OrderSearchResultsViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentOrdersSearchBinding extends ViewDataBinding {
  @NonNull
  public final CardView emptyStateButton;

  @NonNull
  public final TextView emptyStateMessage;

  @NonNull
  public final TextView emptyStateTitle;

  @Bindable
  protected OrderSearchResultsViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @NonNull
  public final ViewInfoWithButtonBinding errorState;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final LottieAnimationView loadingState;

  @NonNull
  public final RecyclerView ordersSearchResultsList;

  /**
   * The views arrive already mapped from the inflated layout. _localFieldCount goes to the
   * superclass unchanged, and the final fields keep these views for the life of the binding.
   */
  protected FragmentOrdersSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView emptyStateButton, TextView emptyStateMessage, TextView emptyStateTitle,
      ViewInfoWithButtonBinding errorState, ViewToolbarBinding includeToolbar,
      LottieAnimationView loadingState, RecyclerView ordersSearchResultsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateButton = emptyStateButton;
    this.emptyStateMessage = emptyStateMessage;
    this.emptyStateTitle = emptyStateTitle;
    this.errorState = errorState;
    this.includeToolbar = includeToolbar;
    this.loadingState = loadingState;
    this.ordersSearchResultsList = ordersSearchResultsList;
  }

  public abstract void setViewModel(@Nullable OrderSearchResultsViewModel viewModel);


  @NonNull
  public static FragmentOrdersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and creates its binding. root and attachToRoot behave as
    // they do in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentOrdersSearchBinding>inflateInternal(inflater, R.layout.fragment_orders_search, root, attachToRoot, bindingComponent);
  }
}
