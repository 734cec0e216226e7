/*
 * Exposes one static method, provide, which always returns true and keeps no state.
 */
package com.solrivex.features.orders.search;

public final class OrderCategorySearchResultsViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
