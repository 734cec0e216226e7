/*
 * Always returns true; it takes no input and touches no state.
 */
package com.solrivex.features.drivein.cart;

public final class DriveInCartViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
