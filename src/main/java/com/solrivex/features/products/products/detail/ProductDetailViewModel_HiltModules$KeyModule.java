/*
 * Offers a single static method, provide, that always returns true.
 */
package com.solrivex.features.products.products.detail;

public final class ProductDetailViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
