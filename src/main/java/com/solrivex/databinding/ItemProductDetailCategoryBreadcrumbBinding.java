/*
 * Holds the icon and name views of a product-detail category breadcrumb, both assigned once by the
 * protected constructor, and a protected slot for the ProductDetailCategoryBreadcrumbItemViewModel
 * that a concrete subclass stores and copies into them.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.detail.breadcrumbs.ProductDetailCategoryBreadcrumbItemViewModel;

public abstract class ItemProductDetailCategoryBreadcrumbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final TextView categoryName;

  protected ProductDetailCategoryBreadcrumbItemViewModel mViewModel;

  protected ItemProductDetailCategoryBreadcrumbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView categoryIcon, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIcon = categoryIcon;
    this.categoryName = categoryName;
  }
}
