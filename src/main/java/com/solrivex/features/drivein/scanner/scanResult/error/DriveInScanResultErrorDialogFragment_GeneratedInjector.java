/*
 * Declares one method that receives a DriveInScanResultErrorDialogFragment instance for dependency
 * injection.
 */
package com.solrivex.features.drivein.scanner.scanResult.error;

public interface DriveInScanResultErrorDialogFragment_GeneratedInjector {
  void injectDriveInScanResultErrorDialogFragment(
      DriveInScanResultErrorDialogFragment driveInScanResultErrorDialogFragment);
}
