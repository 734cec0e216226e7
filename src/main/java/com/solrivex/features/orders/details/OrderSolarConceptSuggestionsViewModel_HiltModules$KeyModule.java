/*
 * provide() takes no input, keeps no state and returns true on every call.
 */
package com.solrivex.features.orders.details;

public final class OrderSolarConceptSuggestionsViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
