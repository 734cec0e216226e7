/*
 * Creates a new product detail variants bottom sheet view model on each call, since its
 * constructor takes no dependencies.
 */
package com.solrivex.features.products.products.detail.variants.bottomsheet;

public final class ProductDetailVariantsProductsBottomSheetViewModel_Factory {
  public static ProductDetailVariantsProductsBottomSheetViewModel newInstance() {
    return new ProductDetailVariantsProductsBottomSheetViewModel();
  }
}
