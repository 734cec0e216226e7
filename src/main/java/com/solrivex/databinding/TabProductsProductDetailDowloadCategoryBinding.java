/*
 * Base type for the download-category row binding. It holds the categoryName view and the
 * ProductDownloadAssetCategoryViewModel slot, which an implementing subclass fills and binds.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.detail.ProductDownloadAssetCategoryViewModel;

public abstract class TabProductsProductDetailDowloadCategoryBinding extends ViewDataBinding {

  public final TextView categoryName;

  /**
   * Protected, so the implementing subclass can read it while binding.
   */
  protected ProductDownloadAssetCategoryViewModel mViewModel;

  protected TabProductsProductDetailDowloadCategoryBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
  }
}
