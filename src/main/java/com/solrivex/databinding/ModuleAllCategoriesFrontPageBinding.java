/*
 * Declares the binding for the module_all_categories_front_page layout. It holds the categories
 * recycler view and an all-categories module view model, and leaves applying that model to a
 * subclass through the abstract setViewModel. The static inflate and bind methods hand
 * R.layout.module_all_categories_front_page to the data binding library, which picks the binding
 * class for the inflated or wrapped view. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
 * The all-categories module as a horizontal list.
 */
public abstract class ModuleAllCategoriesFrontPageBinding extends ViewDataBinding {
  /**
   * Recycler view taken from the layout in the constructor; it is final, so it refers to the same
   * view for the binding's whole life.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView categories;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.solrivex.features.modules.productcategories.AllCategoriesModuleViewModel mViewModel;

  protected ModuleAllCategoriesFrontPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView categories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categories = categories;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.modules.productcategories.AllCategoriesModuleViewModel viewModel);

  @Nullable
  public com.solrivex.features.modules.productcategories.AllCategoriesModuleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the view only takes root's layout params and is not added to root.
   */
  @NonNull
  public static ModuleAllCategoriesFrontPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleAllCategoriesFrontPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleAllCategoriesFrontPageBinding>inflateInternal(inflater, R.layout.module_all_categories_front_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply.
   */
  @NonNull
  public static ModuleAllCategoriesFrontPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleAllCategoriesFrontPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ModuleAllCategoriesFrontPageBinding>inflateInternal(inflater, R.layout.module_all_categories_front_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ModuleAllCategoriesFrontPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleAllCategoriesFrontPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModuleAllCategoriesFrontPageBinding)bind(component, view, R.layout.module_all_categories_front_page);
  }
}
