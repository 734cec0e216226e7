/*
 * Holds the fully qualified class name of DriveInBarcodeScannerViewModel, including its package,
 * as a string key.
 */
package com.solrivex.features.drivein.scanner;

public final class DriveInBarcodeScannerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.drivein.scanner.DriveInBarcodeScannerViewModel";
}
