/*
 * Keeps the single category-name text view of a breadcrumb item, set once by the protected
 * constructor, and a protected slot for the ProductCategoryBreadcrumbItemViewModel that a subclass
 * stores and draws from.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.breadcrumbs.ProductCategoryBreadcrumbItemViewModel;

public abstract class ItemProductCategoryBreadcrumbBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryName;

  protected ProductCategoryBreadcrumbItemViewModel mViewModel;

  protected ItemProductCategoryBreadcrumbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
  }
}
