/*
 * Injector type for DriveInScanResultErrorDialogFragment: the nested Factory turns one dialog
 * fragment instance into an AndroidInjector whose inject fills its injected members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent extends AndroidInjector<DriveInScanResultErrorDialogFragment> {
  interface Factory extends AndroidInjector.Factory<DriveInScanResultErrorDialogFragment> {
  }
}
