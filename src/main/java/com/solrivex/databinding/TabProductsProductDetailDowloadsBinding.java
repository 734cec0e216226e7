/*
 * Base binding for the downloads tab, exposing the downloads RecyclerView and a bindable view
 * model that the concrete binding turns into list contents. The inflate and bind factories all end
 * in ViewDataBinding's inflateInternal or bind with the tab_products_product_detail_dowloads
 * layout id. The shorter overloads only add DataBindingUtil's default component and forward to the
 * deprecated ones.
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
 * The downloads tab of the product detail: categories, files and links.
 */
public abstract class TabProductsProductDetailDowloadsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView downloads;

  /**
   * Bindable, so a change can be announced by property id. The subclass's setViewModel stores here
   * and then calls notifyPropertyChanged.
   */
  @Bindable
  protected com.solrivex.features.products.products.detail.DownloadsProductDetailTabViewModel mViewModel;

  protected TabProductsProductDetailDowloadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView downloads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloads = downloads;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.products.products.detail.DownloadsProductDetailTabViewModel viewModel);

  @Nullable
  public com.solrivex.features.products.products.detail.DownloadsProductDetailTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabProductsProductDetailDowloadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabProductsProductDetailDowloadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabProductsProductDetailDowloadsBinding>inflateInternal(inflater, R.layout.tab_products_product_detail_dowloads, root, attachToRoot, component);
  }

  @NonNull
  public static TabProductsProductDetailDowloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabProductsProductDetailDowloadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<TabProductsProductDetailDowloadsBinding>inflateInternal(inflater, R.layout.tab_products_product_detail_dowloads, null, false, component);
  }

  public static TabProductsProductDetailDowloadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabProductsProductDetailDowloadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (TabProductsProductDetailDowloadsBinding)bind(component, view, R.layout.tab_products_product_detail_dowloads);
  }
}
