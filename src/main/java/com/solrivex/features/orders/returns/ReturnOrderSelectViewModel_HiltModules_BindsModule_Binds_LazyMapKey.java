/*
 * Stores the fully qualified ReturnOrderSelectViewModel class name in a public static field that
 * is not final.
 */
package com.solrivex.features.orders.returns;

public final class ReturnOrderSelectViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.orders.returns.ReturnOrderSelectViewModel";
}
