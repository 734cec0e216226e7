/*
 * Declares the binding for the country selector layout. It holds the country TextView and a
 * nullable view model, and offers static factories that either inflate
 * R.layout.module_country_selector or wrap a view that is already inflated. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. As a
 * result, every inflate ends in inflateInternal and every bind ends in the inherited bind, both
 * with the same layout id. Setting the view model is left to a subclass, which must also schedule
 * the views to be rebound.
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
 * The country selector module of the logged-out storefront: the current country, which opens the picker.
 */
public abstract class ModuleCountrySelectorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView country;

  /**
   * Filled in by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected com.solrivex.features.modules.countryselector.CountrySelectorModuleViewModel mViewModel;

  protected ModuleCountrySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView country) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.modules.countryselector.CountrySelectorModuleViewModel viewModel);

  @Nullable
  public com.solrivex.features.modules.countryselector.CountrySelectorModuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleCountrySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleCountrySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleCountrySelectorBinding>inflateInternal(inflater, R.layout.module_country_selector, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view comes back unattached and
   * gets no layout params from a container.
   */
  @NonNull
  public static ModuleCountrySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleCountrySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ModuleCountrySelectorBinding>inflateInternal(inflater, R.layout.module_country_selector, null, false, component);
  }

  /**
   * Wraps a view that is already the root of the country selector layout instead of inflating a
   * new one.
   */
  public static ModuleCountrySelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleCountrySelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModuleCountrySelectorBinding)bind(component, view, R.layout.module_country_selector);
  }
}
