/*
 * Gives typed access to the label of the item_products_default_list layout and the
 * DefaultProductListSearchItemViewModel behind it. Each static factory resolves to the library's
 * inflateInternal or bind with this layout's id, using the default component when none is passed.
 * setViewModel is left to the subclass, which binds the label and the row's click.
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
 * The row naming the default product lists the search ran in.
 */
public abstract class ItemProductsDefaultListBinding extends ViewDataBinding {
  /**
   * The one bound text view here; its text is the model's label.
   */
  @NonNull
  public final android.widget.TextView label;

  /**
   * Protected so the subclass can write it in setViewModel; outside code reads it through
   * getViewModel.
   */
  @Bindable
  protected com.solrivex.features.products.products.DefaultProductListSearchItemViewModel mViewModel;

  protected ItemProductsDefaultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.products.products.DefaultProductListSearchItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.products.products.DefaultProductListSearchItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root decides the layout parameters and, together with
   * attachToRoot, the parent.
   */
  @NonNull
  public static ItemProductsDefaultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsDefaultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductsDefaultListBinding>inflateInternal(inflater, R.layout.item_products_default_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductsDefaultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsDefaultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductsDefaultListBinding>inflateInternal(inflater, R.layout.item_products_default_list, null, false, component);
  }

  /**
   * Expects a view inflated from item_products_default_list; the result is cast to this type.
   */
  public static ItemProductsDefaultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductsDefaultListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductsDefaultListBinding)bind(component, view, R.layout.item_products_default_list);
  }
}
