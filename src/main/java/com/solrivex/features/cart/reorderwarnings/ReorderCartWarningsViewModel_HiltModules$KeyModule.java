/*
 * Always returns true; it takes no input and touches no state.
 */
package com.solrivex.features.cart.reorderwarnings;

public final class ReorderCartWarningsViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
