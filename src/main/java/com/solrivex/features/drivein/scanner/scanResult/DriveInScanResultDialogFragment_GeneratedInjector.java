/*
 * Declares one method that receives a DriveInScanResultDialogFragment for dependency injection.
 */
package com.solrivex.features.drivein.scanner.scanResult;

public interface DriveInScanResultDialogFragment_GeneratedInjector {
  void injectDriveInScanResultDialogFragment(
      DriveInScanResultDialogFragment driveInScanResultDialogFragment);
}
