/*
 * Declares the binding for one reference category item: an ImageView, a name TextView, a bindable
 * ReferenceCatalogDetailsItemViewModel and static factories. Each inflate overload ends in
 * inflateInternal with item_module_reference_categories, and bind wraps an already inflated view
 * of that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Storing and applying the model are left to a subclass
 * through setViewModel.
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
 * One reference category: its image and name.
 */
public abstract class ItemModuleReferenceCategoriesBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from its located views and final once set.
   */
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView name;

  /**
   * Protected so that the subclass can assign it in setViewModel; getViewModel returns it as is
   * and may return null.
   */
  @Bindable
  protected com.solrivex.features.products.subcatalog.ReferenceCatalogDetailsItemViewModel mViewModel;

  /**
   * The two views must already be located; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemModuleReferenceCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.products.subcatalog.ReferenceCatalogDetailsItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.products.subcatalog.ReferenceCatalogDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot chooses between adding the item to root and only using root for layout
   * parameters.
   */
  @NonNull
  public static ItemModuleReferenceCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleReferenceCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModuleReferenceCategoriesBinding>inflateInternal(inflater, R.layout.item_module_reference_categories, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so root layout_ attributes are not applied.
   */
  @NonNull
  public static ItemModuleReferenceCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleReferenceCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemModuleReferenceCategoriesBinding>inflateInternal(inflater, R.layout.item_module_reference_categories, null, false, component);
  }

  /**
   * Delegates with the default component.
   */
  public static ItemModuleReferenceCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's root came from item_module_reference_categories.
   */
  @Deprecated
  public static ItemModuleReferenceCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemModuleReferenceCategoriesBinding)bind(component, view, R.layout.item_module_reference_categories);
  }
}
