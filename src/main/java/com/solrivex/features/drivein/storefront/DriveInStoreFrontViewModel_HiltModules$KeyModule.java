/*
 * Returns the constant true from provide; it takes no input and holds no state.
 */
package com.solrivex.features.drivein.storefront;

public final class DriveInStoreFrontViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
