/*
 * Declares the binding for the facets layout. It exposes the facets RecyclerView and a nullable
 * FacetsModuleViewModel, with static factories that inflate R.layout.module_facets or bind an
 * existing view. The factories without a component pass DataBindingUtil.getDefaultComponent() on,
 * so every inflate ends in inflateInternal with the same layout id and every bind ends in the
 * inherited bind. Subclasses supply setViewModel, which stores the model and schedules the
 * RecyclerView to be rebound.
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
 * The facets module as a horizontal list.
 */
public abstract class ModuleFacetsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView facets;

  /**
   * Returned as-is by getViewModel; it is null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected com.solrivex.features.modules.facets.FacetsModuleViewModel mViewModel;

  protected ModuleFacetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ModuleFacetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleFacetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleFacetsBinding>inflateInternal(inflater, R.layout.module_facets, root, attachToRoot, component);
  }

  /**
   * No parent is given and the view is not attached, so it takes no layout params from a container
   * until the caller adds it to one.
   */
  @NonNull
  public static ModuleFacetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleFacetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ModuleFacetsBinding>inflateInternal(inflater, R.layout.module_facets, null, false, component);
  }

  public static ModuleFacetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleFacetsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModuleFacetsBinding)bind(component, view, R.layout.module_facets);
  }
}
