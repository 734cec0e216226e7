/*
 * Declares the binding for the facets grid layout, with the facets RecyclerView and a nullable
 * FacetsModuleViewModel, the same view model type the list binding uses. Static factories either
 * inflate R.layout.module_facets_grid through inflateInternal or attach to an existing view
 * through the inherited bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setViewModel to store the model and
 * schedule a rebind.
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

import com.solrivex.R;

/**
 * The facets module as a grid.
 */
public abstract class ModuleFacetsGridBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView facets;

  /**
   * getViewModel returns this field unchanged; it is null before a model is set.
   */
  @Bindable
  protected com.solrivex.features.modules.facets.FacetsModuleViewModel mViewModel;

  protected ModuleFacetsGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView facets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facets = facets;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.modules.facets.FacetsModuleViewModel viewModel);

  @Nullable
  public com.solrivex.features.modules.facets.FacetsModuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleFacetsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleFacetsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleFacetsGridBinding>inflateInternal(inflater, R.layout.module_facets_grid, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static ModuleFacetsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleFacetsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ModuleFacetsGridBinding>inflateInternal(inflater, R.layout.module_facets_grid, null, false, component);
  }

  /**
   * Expects the root view of the grid layout, because the layout id passed on is
   * R.layout.module_facets_grid.
   */
  public static ModuleFacetsGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleFacetsGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModuleFacetsGridBinding)bind(component, view, R.layout.module_facets_grid);
  }
}
