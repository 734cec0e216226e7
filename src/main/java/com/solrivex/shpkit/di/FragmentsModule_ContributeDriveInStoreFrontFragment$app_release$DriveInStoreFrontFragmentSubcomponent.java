/*
 * Injects DriveInStoreFrontFragment: Factory.create is handed the fragment and returns the
 * AndroidInjector that fills its injected members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.drivein.storefront.DriveInStoreFrontFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent extends AndroidInjector<DriveInStoreFrontFragment> {
  interface Factory extends AndroidInjector.Factory<DriveInStoreFrontFragment> {
  }
}
