/*
 * Holds the same DriveInScanResultErrorDialogViewModel name string as the matching Binds key for
 * this view model.
 */
package com.solrivex.features.drivein.scanner.scanResult.error;

public final class DriveInScanResultErrorDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogViewModel";
}
