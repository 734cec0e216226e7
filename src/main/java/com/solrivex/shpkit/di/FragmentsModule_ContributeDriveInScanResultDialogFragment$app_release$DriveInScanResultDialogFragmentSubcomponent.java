/*
 * Declares the injector for DriveInScanResultDialogFragment; Factory.create takes the dialog
 * fragment and returns an AndroidInjector that supplies its dependencies.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent extends AndroidInjector<DriveInScanResultDialogFragment> {
  interface Factory extends AndroidInjector.Factory<DriveInScanResultDialogFragment> {
  }
}
