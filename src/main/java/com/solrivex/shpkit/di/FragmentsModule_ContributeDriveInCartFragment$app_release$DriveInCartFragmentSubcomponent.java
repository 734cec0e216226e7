/*
 * Injects DriveInCartFragment; the nested Factory turns the fragment into an AndroidInjector that
 * fills its injected members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.drivein.cart.DriveInCartFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent extends AndroidInjector<DriveInCartFragment> {
  interface Factory extends AndroidInjector.Factory<DriveInCartFragment> {
  }
}
