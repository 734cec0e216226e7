/*
 * Base binding for the info tab, exposing its description TextView and the bindable
 * InfoProductDetailTabViewModel the concrete binding reads. Every inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with the tab_products_product_detail_info layout id.
 * The overloads without a component argument fill in DataBindingUtil's default component before
 * delegating.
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
 * The info tab of the product detail: the detailed description.
 */
public abstract class TabProductsProductDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView description;

  /**
   * Bindable, so changes can be announced by property id. It stays null until setViewModel runs.
   */
  @Bindable
  protected com.solrivex.features.products.products.detail.InfoProductDetailTabViewModel mViewModel;

  protected TabProductsProductDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.products.products.detail.InfoProductDetailTabViewModel viewModel);

  @Nullable
  public com.solrivex.features.products.products.detail.InfoProductDetailTabViewModel getViewModel() {
    // Returns the last value stored, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static TabProductsProductDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. With attachToRoot false it only supplies layout params for the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabProductsProductDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabProductsProductDetailInfoBinding>inflateInternal(inflater, R.layout.tab_products_product_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static TabProductsProductDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabProductsProductDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<TabProductsProductDetailInfoBinding>inflateInternal(inflater, R.layout.tab_products_product_detail_info, null, false, component);
  }

  public static TabProductsProductDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabProductsProductDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose layout is tab_products_product_detail_info.
    return (TabProductsProductDetailInfoBinding)bind(component, view, R.layout.tab_products_product_detail_info);
  }
}
