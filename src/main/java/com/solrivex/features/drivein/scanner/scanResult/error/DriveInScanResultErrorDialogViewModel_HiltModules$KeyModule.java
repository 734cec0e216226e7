/*
 * Supplies the constant true through a single static method.
 */
package com.solrivex.features.drivein.scanner.scanResult.error;

public final class DriveInScanResultErrorDialogViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
