/*
 * Holds the same RateAppBottomSheetViewModel class-name string as the Binds key, as a public
 * static field.
 */
package com.solrivex.features.rating;

public final class RateAppBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.rating.RateAppBottomSheetViewModel";
}
