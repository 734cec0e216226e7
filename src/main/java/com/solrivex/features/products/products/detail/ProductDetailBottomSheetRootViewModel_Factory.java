/*
 * Creates product detail bottom sheet root view models, which take no dependencies, and each call
 * returns a new one.
 */
package com.solrivex.features.products.products.detail;

public final class ProductDetailBottomSheetRootViewModel_Factory {
  public static ProductDetailBottomSheetRootViewModel newInstance() {
    return new ProductDetailBottomSheetRootViewModel();
  }
}
