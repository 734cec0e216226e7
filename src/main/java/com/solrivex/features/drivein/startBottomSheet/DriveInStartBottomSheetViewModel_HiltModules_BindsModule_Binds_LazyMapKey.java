/*
 * Holds the fully qualified class name of DriveInStartBottomSheetViewModel, including its package,
 * as a string key.
 */
package com.solrivex.features.drivein.startBottomSheet;

public final class DriveInStartBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel";
}
