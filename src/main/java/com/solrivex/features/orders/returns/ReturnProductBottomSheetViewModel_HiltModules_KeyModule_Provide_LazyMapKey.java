/*
 * Holds the same ReturnProductBottomSheetViewModel class name string as the BindsModule key class
 * does.
 */
package com.solrivex.features.orders.returns;

public final class ReturnProductBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.orders.returns.ReturnProductBottomSheetViewModel";
}
