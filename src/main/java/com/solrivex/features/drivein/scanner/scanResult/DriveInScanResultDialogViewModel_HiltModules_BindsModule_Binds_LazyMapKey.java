/*
 * Holds the fully qualified class name of DriveInScanResultDialogViewModel, including its package,
 * as a string key.
 */
package com.solrivex.features.drivein.scanner.scanResult;

public final class DriveInScanResultDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogViewModel";
}
