/*
 * Holds a single static method that always returns true and reads no state.
 */
package com.solrivex.features.orders.search;

public final class OrderSearchResultsViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
