/*
 * AndroidInjector for DriveInBarcodeScannerFragment; the nested Factory creates it from one
 * fragment instance, and inject then supplies that fragment's dependencies.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent extends AndroidInjector<DriveInBarcodeScannerFragment> {
  interface Factory extends AndroidInjector.Factory<DriveInBarcodeScannerFragment> {
  }
}
