/*
 * Declares the binding for the featured products layout, exposing the recommendedRecycler
 * RecyclerView and a nullable ProductSliderModuleViewModel. Its static factories inflate
 * R.layout.module_featured_products through inflateInternal or wrap an already inflated view
 * through the inherited bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. How the view model reaches the
 * RecyclerView is up to the subclass's setViewModel, which this type leaves abstract.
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
 * The product slider module of the storefront: a horizontal list of products.
 */
public abstract class ModuleFeaturedProductsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recommendedRecycler;

  /**
   * Exposed through getViewModel; it is null until a subclass stores a model through setViewModel.
   */
  @Bindable
  protected com.solrivex.features.modules.products.ProductSliderModuleViewModel mViewModel;

  protected ModuleFeaturedProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recommendedRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendedRecycler = recommendedRecycler;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.modules.products.ProductSliderModuleViewModel viewModel);

  @Nullable
  public com.solrivex.features.modules.products.ProductSliderModuleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static ModuleFeaturedProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleFeaturedProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleFeaturedProductsBinding>inflateInternal(inflater, R.layout.module_featured_products, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleFeaturedProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleFeaturedProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ModuleFeaturedProductsBinding>inflateInternal(inflater, R.layout.module_featured_products, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads without one.
   */
  public static ModuleFeaturedProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleFeaturedProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModuleFeaturedProductsBinding)bind(component, view, R.layout.module_featured_products);
  }
}
