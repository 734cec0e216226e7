package com.solrivex.features.products.products.detail;

/**
 * Generated class from Hilt annotation events. Do not modify.
 */
public interface ProductDetailBottomSheetRootFragment_GeneratedInjector {
  /**
   * Sets injected fields on a bottom sheet fragment that already exists.
   */
  void injectProductDetailBottomSheetRootFragment(
      ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragment);
}
