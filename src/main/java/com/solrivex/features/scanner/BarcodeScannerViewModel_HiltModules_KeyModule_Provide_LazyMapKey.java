/*
 * Holds the same BarcodeScannerViewModel class-name string as the Binds key.
 */
package com.solrivex.features.scanner;

public final class BarcodeScannerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.scanner.BarcodeScannerViewModel";
}
