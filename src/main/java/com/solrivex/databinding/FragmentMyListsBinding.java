/*
 * Holds typed references to the views of the my-lists screen layout, including two nested bindings
 * for the toolbar and the error state, plus a nullable MyListsViewModel slot. The static inflate
 * methods build an instance through the data binding library. The concrete subclass implements
 * setViewModel and pushes view model values into these views.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.user.mylists.MyListsViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class FragmentMyListsBinding extends ViewDataBinding {

  @NonNull public final CoordinatorLayout coordinator;

  @NonNull public final ViewInfoWithButtonBinding errorState;

  @NonNull public final ViewToolbarBinding includeToolbar;

  @NonNull public final LottieAnimationView loadingState;

  @NonNull public final RecyclerView recycler;

  @NonNull public final ViewStatePager switcher;

  @Nullable protected MyListsViewModel mViewModel;

  /**
   * Stores views that the subclass has already located. The local field count tells the base class
   * how many observable slots the subclass may register.
   */
  protected FragmentMyListsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, ViewInfoWithButtonBinding errorState,
      ViewToolbarBinding includeToolbar, LottieAnimationView loadingState, RecyclerView recycler,
      ViewStatePager switcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.errorState = errorState;
    this.includeToolbar = includeToolbar;
    this.loadingState = loadingState;
    this.recycler = recycler;
    this.switcher = switcher;
  }

  public abstract void setViewModel(@Nullable MyListsViewModel viewModel);

  @NonNull
  public static FragmentMyListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_lists and returns the binding the library creates for that layout; root
    // and attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentMyListsBinding>inflateInternal(inflater, R.layout.fragment_my_lists, root, attachToRoot, component);
  }
}
