package com.solrivex.features.products.products.detail.variants.bottomsheet;

/**
 * Renaming or moving ProductDetailVariantsProductsBottomSheetViewModel requires updating this
 * literal by hand.
 */
public final class ProductDetailVariantsProductsBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Class name used as the lazy map key for the view model.
  public static String lazyClassKeyName = "com.solrivex.features.products.products.detail.variants.bottomsheet.ProductDetailVariantsProductsBottomSheetViewModel";
}
