/*
 * provide takes no input and always returns the constant true.
 */
package com.solrivex.features.scanner;

public final class BarcodeScannerViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
