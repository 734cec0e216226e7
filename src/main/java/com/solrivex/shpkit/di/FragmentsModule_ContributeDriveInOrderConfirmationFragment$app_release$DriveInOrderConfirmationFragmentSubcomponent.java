/*
 * Covers injection of DriveInOrderConfirmationFragment: the nested Factory builds an
 * AndroidInjector for a given instance, and inject fills that fragment's members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.drivein.checkout.confirmation.DriveInOrderConfirmationFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent extends AndroidInjector<DriveInOrderConfirmationFragment> {
  interface Factory extends AndroidInjector.Factory<DriveInOrderConfirmationFragment> {
  }
}
