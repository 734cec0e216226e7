/*
 * Offers one static method, provide, which always returns true.
 */
package com.solrivex.features.orders.overview;

public final class OrderOverviewDetailsBottomSheetViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
