/*
 * Builds DriveInScanResultErrorDialogViewModel, which takes no dependencies. get simply delegates
 * to newInstance and returns a new instance on each call.
 */
package com.solrivex.features.drivein.scanner.scanResult.error;

import dagger.internal.Provider;

public final class DriveInScanResultErrorDialogViewModel_Factory implements Provider {
  @Override
  public DriveInScanResultErrorDialogViewModel get() {
    return newInstance();
  }

  public static DriveInScanResultErrorDialogViewModel newInstance() {
    return new DriveInScanResultErrorDialogViewModel();
  }
}
