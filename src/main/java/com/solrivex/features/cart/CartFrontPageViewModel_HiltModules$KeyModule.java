/*
 * Always returns true; it takes no input and touches no state.
 */
package com.solrivex.features.cart;

public final class CartFrontPageViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
