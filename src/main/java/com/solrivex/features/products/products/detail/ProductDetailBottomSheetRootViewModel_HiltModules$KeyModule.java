/*
 * Holds one static method that returns true and keeps no state.
 */
package com.solrivex.features.products.products.detail;

public final class ProductDetailBottomSheetRootViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
