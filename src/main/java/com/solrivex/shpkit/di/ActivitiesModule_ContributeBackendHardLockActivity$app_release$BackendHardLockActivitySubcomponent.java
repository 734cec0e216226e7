/*
 * Declares the injector for BackendHardLockActivity, whose Factory builds one AndroidInjector per
 * activity instance to fill its fields.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.backendstatus.BackendHardLockActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeBackendHardLockActivity$app_release$BackendHardLockActivitySubcomponent extends AndroidInjector<BackendHardLockActivity> {
  interface Factory extends AndroidInjector.Factory<BackendHardLockActivity> {}
}
