/*
 * Holds the fully qualified DriveInCartViewModel class name, so it must follow any rename or move.
 */
package com.solrivex.features.drivein.cart;

public final class DriveInCartViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.drivein.cart.DriveInCartViewModel";
}
