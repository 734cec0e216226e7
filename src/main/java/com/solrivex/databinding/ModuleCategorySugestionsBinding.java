/*
 * Declares the binding for the category suggestions layout, a single RecyclerView named categories
 * bound to a CategorySuggestionsModuleViewModel. inflate inflates module_category_sugestions, and
 * bind wraps a view already inflated from it. Both use the default binding component unless one is
 * given. A subclass fills the categories view and implements setViewModel, and getViewModel reads
 * the shared mViewModel field.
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
 * The category suggestions module: a list of categories.
 */
public abstract class ModuleCategorySugestionsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and non-null for the life of the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView categories;

  @Bindable
  protected com.solrivex.features.modules.productcategories.CategorySuggestionsModuleViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to the base class.
   */
  protected ModuleCategorySugestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView categories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categories = categories;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.modules.productcategories.CategorySuggestionsModuleViewModel viewModel);

  @Nullable
  public com.solrivex.features.modules.productcategories.CategorySuggestionsModuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleCategorySugestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleCategorySugestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleCategorySugestionsBinding>inflateInternal(inflater, R.layout.module_category_sugestions, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleCategorySugestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleCategorySugestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root returns detached, with no parent layout params.
    return ViewDataBinding.<ModuleCategorySugestionsBinding>inflateInternal(inflater, R.layout.module_category_sugestions, null, false, component);
  }

  public static ModuleCategorySugestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleCategorySugestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from module_category_sugestions.
    return (ModuleCategorySugestionsBinding)bind(component, view, R.layout.module_category_sugestions);
  }
}
