/*
 * Declares the typed views, included bindings and view-model slot of the sub-catalog fragment
 * layout, plus static inflate helpers; FragmentSubCatalogBindingImpl supplies setViewModel and the
 * binding logic.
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

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.products.subcatalog.SubCatalogViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class FragmentSubCatalogBinding extends ViewDataBinding {
  @NonNull
  public final ItemFastboxActiveAddressBinding activeAddress;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ViewInfoWithButtonBinding errorState;

  @NonNull
  public final ModuleLayoutBinding includeModuleLayout;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final LottieAnimationView loadingState;

  @NonNull
  public final ViewStatePager switcher;

  /**
   * Holds the model last passed to setViewModel; the subclass writes it and getViewModel returns
   * it, null until one is set.
   */
  @Bindable
  protected SubCatalogViewModel mViewModel;

  /**
   * Each final field is assigned once, from views and included bindings the subclass has already
   * located. Four of them are child bindings of included layouts rather than plain views.
   */
  protected FragmentSubCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemFastboxActiveAddressBinding activeAddress, CoordinatorLayout coordinator,
      ViewInfoWithButtonBinding errorState, ModuleLayoutBinding includeModuleLayout,
      ViewToolbarBinding includeToolbar, LottieAnimationView loadingState, ViewStatePager switcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeAddress = activeAddress;
    this.coordinator = coordinator;
    this.errorState = errorState;
    this.includeModuleLayout = includeModuleLayout;
    this.includeToolbar = includeToolbar;
    this.loadingState = loadingState;
    this.switcher = switcher;
  }

  /**
   * Implementations store the model and schedule a rebind, and they accept null.
   */
  public abstract void setViewModel(@Nullable SubCatalogViewModel viewModel);
  public SubCatalogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the process-wide default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentSubCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSubCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because this inflates R.layout.fragment_sub_catalog, whose binding class
    // is this one.
    return (FragmentSubCatalogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sub_catalog, root, attachToRoot, component);
  }
}
