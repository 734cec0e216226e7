/*
 * Declares the AndroidInjector for DriveInCheckoutActivity, along with a Factory that creates an
 * injector from a specific activity instance.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.drivein.checkout.DriveInCheckoutActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeDriveInCheckoutActivity$app_release$DriveInCheckoutActivitySubcomponent extends AndroidInjector<DriveInCheckoutActivity> {
  interface Factory extends AndroidInjector.Factory<DriveInCheckoutActivity> {}
}
