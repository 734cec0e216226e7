package com.solrivex.features.products.products.detail.variants.bottomsheet;

public final class ProductDetailVariantsProductsBottomSheetViewModel_HiltModules$KeyModule {
  // Marks the view model as present in the Hilt view model key set.
  public static boolean provide() {
    // The value is always true; only the binding's presence matters.
    return true;
  }
}
