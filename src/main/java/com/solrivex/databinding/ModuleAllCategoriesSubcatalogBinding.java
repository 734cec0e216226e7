/*
 * Declares the binding for the all-categories layout that shows a single RecyclerView of
 * categories. Instances come from inflate, which inflates module_all_categories_subcatalog, or
 * from bind on a view already inflated from it. Both use the default binding component unless one
 * is given. Subclasses supply the categories view and implement setViewModel, and getViewModel
 * reads the shared mViewModel field.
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
 * The all-categories module as a vertical list.
 */
public abstract class ModuleAllCategoriesSubcatalogBinding extends ViewDataBinding {
  /**
   * This is the only exposed view; it is final and set once by the constructor.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView categories;

  @Bindable
  protected com.solrivex.features.modules.productcategories.AllCategoriesModuleViewModel mViewModel;

  protected ModuleAllCategoriesSubcatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView categories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categories = categories;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.modules.productcategories.AllCategoriesModuleViewModel viewModel);

  @Nullable
  public com.solrivex.features.modules.productcategories.AllCategoriesModuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleAllCategoriesSubcatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the new views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleAllCategoriesSubcatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleAllCategoriesSubcatalogBinding>inflateInternal(inflater, R.layout.module_all_categories_subcatalog, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleAllCategoriesSubcatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleAllCategoriesSubcatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back detached and without parent layout params.
    return ViewDataBinding.<ModuleAllCategoriesSubcatalogBinding>inflateInternal(inflater, R.layout.module_all_categories_subcatalog, null, false, component);
  }

  public static ModuleAllCategoriesSubcatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleAllCategoriesSubcatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the lookup result, so the view must be inflated from this layout.
    return (ModuleAllCategoriesSubcatalogBinding)bind(component, view, R.layout.module_all_categories_subcatalog);
  }
}
