/*
 * Declares the AndroidInjector for DriveInActivity and a Factory that creates an injector bound to
 * one activity instance.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.drivein.container.DriveInActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeDriveInActivity$app_release$DriveInActivitySubcomponent extends AndroidInjector<DriveInActivity> {
  interface Factory extends AndroidInjector.Factory<DriveInActivity> {}
}
