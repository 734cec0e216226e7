/*
 * Declares the binding for the all-categories layout that holds two groups, preferred and other
 * categories, each a TextView title above a RecyclerView. Callers get an instance from inflate,
 * which inflates module_all_categories_split_front_page, or from bind, which wraps a view already
 * inflated from it. The overloads without a component pass the default binding component. A
 * concrete subclass fills the four view fields and implements setViewModel, while getViewModel
 * here reads the shared mViewModel field.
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
 * The all-categories module split into the preferred categories and the others.
 */
public abstract class ModuleAllCategoriesSplitFrontPageBinding extends ViewDataBinding {
  /**
   * Final view references are set once by the constructor and are non-null for the life of the
   * binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView otherCategories;

  @NonNull
  public final android.widget.TextView otherTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView preferredCategories;

  @NonNull
  public final android.widget.TextView preferredTitle;

  @Bindable
  protected com.solrivex.features.modules.productcategories.AllCategoriesModuleViewModel mViewModel;

  /**
   * Subclasses pass the views they extracted from the inflated hierarchy; _localFieldCount goes
   * straight to the base class.
   */
  protected ModuleAllCategoriesSplitFrontPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView otherCategories,
      android.widget.TextView otherTitle,
      androidx.recyclerview.widget.RecyclerView preferredCategories,
      android.widget.TextView preferredTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherCategories = otherCategories;
    this.otherTitle = otherTitle;
    this.preferredCategories = preferredCategories;
    this.preferredTitle = preferredTitle;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.modules.productcategories.AllCategoriesModuleViewModel viewModel);

  @Nullable
  public com.solrivex.features.modules.productcategories.AllCategoriesModuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleAllCategoriesSplitFrontPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleAllCategoriesSplitFrontPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleAllCategoriesSplitFrontPageBinding>inflateInternal(inflater, R.layout.module_all_categories_split_front_page, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleAllCategoriesSplitFrontPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleAllCategoriesSplitFrontPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the root unattached, without layout params from any parent.
    return ViewDataBinding.<ModuleAllCategoriesSplitFrontPageBinding>inflateInternal(inflater, R.layout.module_all_categories_split_front_page, null, false, component);
  }

  public static ModuleAllCategoriesSplitFrontPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleAllCategoriesSplitFrontPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ModuleAllCategoriesSplitFrontPageBinding)bind(component, view, R.layout.module_all_categories_split_front_page);
  }
}
