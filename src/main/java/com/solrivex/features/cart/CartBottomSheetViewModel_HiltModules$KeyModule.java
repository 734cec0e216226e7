/*
 * Always returns true; it takes no input and touches no state.
 */
package com.solrivex.features.cart;

public final class CartBottomSheetViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
