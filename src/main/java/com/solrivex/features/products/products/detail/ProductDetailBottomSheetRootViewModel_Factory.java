package com.solrivex.features.products.products.detail;

import dagger.internal.Provider;

public final class ProductDetailBottomSheetRootViewModel_Factory implements Provider {
  /**
   * Takes no dependencies; every call returns a new, separate instance.
   */
  public static ProductDetailBottomSheetRootViewModel newInstance() {
    return new ProductDetailBottomSheetRootViewModel();
  }
}
