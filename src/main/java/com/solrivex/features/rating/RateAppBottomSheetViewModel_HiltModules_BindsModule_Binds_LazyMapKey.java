/*
 * Holds the fully qualified RateAppBottomSheetViewModel class name as a public static string key.
 */
package com.solrivex.features.rating;

public final class RateAppBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.rating.RateAppBottomSheetViewModel";
}
