/*
 * Declares the one method that injects dependencies into a BarcodeScannerActivity.
 */
package com.solrivex.features.scanner;

public interface BarcodeScannerActivity_GeneratedInjector {
  void injectBarcodeScannerActivity(BarcodeScannerActivity barcodeScannerActivity);
}
