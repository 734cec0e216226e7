/*
 * Injector for DriveInCheckoutRootFragment, obtained by passing the fragment to the nested Factory
 * and then used to inject its dependencies.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.drivein.checkout.root.DriveInCheckoutRootFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent extends AndroidInjector<DriveInCheckoutRootFragment> {
  interface Factory extends AndroidInjector.Factory<DriveInCheckoutRootFragment> {
  }
}
