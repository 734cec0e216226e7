/*
 * Holds one static method, provide, that returns true every time it is called.
 */
package com.solrivex.features.products.products;

public final class ProductSearchResultsViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
