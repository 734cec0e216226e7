/*
 * Declares the one method that injects dependencies into a BarcodeScannerFragment.
 */
package com.solrivex.features.scanner;

public interface BarcodeScannerFragment_GeneratedInjector {
  void injectBarcodeScannerFragment(BarcodeScannerFragment barcodeScannerFragment);
}
