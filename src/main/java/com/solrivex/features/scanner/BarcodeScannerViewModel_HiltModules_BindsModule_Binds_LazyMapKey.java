/*
 * Holds the fully qualified BarcodeScannerViewModel class name as a static string key.
 */
package com.solrivex.features.scanner;

public final class BarcodeScannerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.scanner.BarcodeScannerViewModel";
}
