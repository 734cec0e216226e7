/*
 * Holds the fully qualified ReorderCartWarningsViewModel class name, including its reorderwarnings
 * package, so it must follow any rename or move.
 */
package com.solrivex.features.cart.reorderwarnings;

public final class ReorderCartWarningsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.cart.reorderwarnings.ReorderCartWarningsViewModel";
}
