package com.solrivex.features.products.products.detail.variants.bottomsheet;

import dagger.internal.Provider;

public final class ProductDetailVariantsProductsBottomSheetViewModel_Factory implements Provider {
  public static ProductDetailVariantsProductsBottomSheetViewModel newInstance() {
    // No dependencies are needed, so each call returns a fresh view model.
    return new ProductDetailVariantsProductsBottomSheetViewModel();
  }
}
