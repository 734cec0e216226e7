/*
 * Declares the AndroidInjector for BarcodeScannerActivity, plus a Factory that creates one
 * injector for a given activity instance.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.scanner.BarcodeScannerActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeBarcodeScannerActivity$app_release$BarcodeScannerActivitySubcomponent extends AndroidInjector<BarcodeScannerActivity> {
  interface Factory extends AndroidInjector.Factory<BarcodeScannerActivity> {}
}
