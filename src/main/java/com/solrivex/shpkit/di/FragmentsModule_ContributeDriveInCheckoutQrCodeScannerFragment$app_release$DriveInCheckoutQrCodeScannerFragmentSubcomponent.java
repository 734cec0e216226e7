/*
 * Declares injection for DriveInCheckoutQrCodeScannerFragment; Factory.create accepts the fragment
 * and returns an AndroidInjector whose inject fills that scanner fragment's members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.drivein.checkout.qrcodescanner.DriveInCheckoutQrCodeScannerFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent extends AndroidInjector<DriveInCheckoutQrCodeScannerFragment> {
  interface Factory extends AndroidInjector.Factory<DriveInCheckoutQrCodeScannerFragment> {
  }
}
