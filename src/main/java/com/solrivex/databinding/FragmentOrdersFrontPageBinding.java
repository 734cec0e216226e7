/*
 * Declares the typed binding for the orders front-page layout. It exposes its coordinator, filters
 * button, included tabbed-toolbar binding and swipe-lockable pager as final fields. A pager
 * adapter and an OrdersFrontPageViewModel are bindable state whose setters a concrete subclass
 * must supply. The static inflate methods inflate the fixed layout resource and return this type.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.orders.OrdersFrontPageFragment;
import com.solrivex.features.orders.OrdersFrontPageViewModel;
import com.solrivex.shpkit.commons.views.FiltersFloatingButton;
import com.solrivex.shpkit.commons.views.SwipeLockableViewPager;

public abstract class FragmentOrdersFrontPageBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FiltersFloatingButton filtersFab;

  @NonNull
  public final ViewToolbarTabsBinding includeToolbar;

  @NonNull
  public final SwipeLockableViewPager orderTypes;

  @Bindable
  protected OrdersFrontPageFragment.OrdersViewPagerAdapter mAdapter;

  @Bindable
  protected OrdersFrontPageViewModel mViewModel;

  /**
   * Called by the concrete subclass with views already located in the inflated tree; the local
   * field count sizes the superclass's observable registrations.
   */
  protected FragmentOrdersFrontPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, FiltersFloatingButton filtersFab,
      ViewToolbarTabsBinding includeToolbar, SwipeLockableViewPager orderTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.filtersFab = filtersFab;
    this.includeToolbar = includeToolbar;
    this.orderTypes = orderTypes;
  }

  public abstract void setAdapter(@Nullable OrdersFrontPageFragment.OrdersViewPagerAdapter adapter);

  public abstract void setViewModel(@Nullable OrdersFrontPageViewModel viewModel);

  @NonNull
  public static FragmentOrdersFrontPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersFrontPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the front-page layout resource; the result is cast to this type, so that
    // layout must produce a binding of this class.
    return ViewDataBinding.<FragmentOrdersFrontPageBinding>inflateInternal(inflater, R.layout.fragment_orders_front_page, root, attachToRoot, component);
  }
}
