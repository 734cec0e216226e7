/*
 * Holds the fully qualified ClearanceSaleWarningBottomSheetViewModel class name, in the
 * clearancesale package, so it must follow any rename or move.
 */
package com.solrivex.features.clearancesale;

public final class ClearanceSaleWarningBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.clearancesale.ClearanceSaleWarningBottomSheetViewModel";
}
