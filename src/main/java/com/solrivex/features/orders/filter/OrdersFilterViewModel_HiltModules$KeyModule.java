/*
 * Offers one static method, provide, which always returns true.
 */
package com.solrivex.features.orders.filter;

public final class OrdersFilterViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
