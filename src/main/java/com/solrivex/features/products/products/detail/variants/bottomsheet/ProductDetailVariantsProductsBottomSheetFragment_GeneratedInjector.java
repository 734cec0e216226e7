/*
 * Declares one method for injecting dependencies into the product detail variants bottom sheet
 * fragment.
 */
package com.solrivex.features.products.products.detail.variants.bottomsheet;

public interface ProductDetailVariantsProductsBottomSheetFragment_GeneratedInjector {
  void injectProductDetailVariantsProductsBottomSheetFragment(
      ProductDetailVariantsProductsBottomSheetFragment productDetailVariantsProductsBottomSheetFragment);
}
