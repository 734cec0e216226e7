/*
 * Declares one method that receives a DriveInBarcodeScannerFragment for dependency injection.
 */
package com.solrivex.features.drivein.scanner;

public interface DriveInBarcodeScannerFragment_GeneratedInjector {
  void injectDriveInBarcodeScannerFragment(DriveInBarcodeScannerFragment driveInBarcodeScannerFragment);
}
