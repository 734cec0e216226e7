/*
 * Holds typed references to the search screen's views and the SearchViewModel bound to them, while
 * a concrete subclass supplies setViewModel and pushes model values into the views. Callers obtain
 * an instance through inflate, which inflates the fragment_search layout and returns the binding.
 * Once a view model is set, the subclass keeps the views in step with it.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.R;
import com.solrivex.features.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Binding of the included toolbar layout, not a view; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final TextView orderBannerText;

  @NonNull
  public final View ordersBannerSeparator;

  @NonNull
  public final View ordersSearchBannerContainer;

  @NonNull
  public final RecyclerView suggestedQueries;

  @NonNull
  public final RecyclerView suggestions;

  /**
   * Bindable, so observers of this binding are told when the subclass setter calls
   * notifyPropertyChanged for it.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The local field count passed to the superclass sizes the slots available for observing model
   * fields.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, ViewToolbarBinding includeToolbar, TextView orderBannerText,
      View ordersBannerSeparator, View ordersSearchBannerContainer,
      RecyclerView suggestedQueries, RecyclerView suggestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.includeToolbar = includeToolbar;
    this.orderBannerText = orderBannerText;
    this.ordersBannerSeparator = ordersBannerSeparator;
    this.ordersSearchBannerContainer = ordersSearchBannerContainer;
    this.suggestedQueries = suggestedQueries;
    this.suggestions = suggestions;
  }

  /**
   * The implementation stores the model, marks the binding dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }
}
