/*
 * Injects BarcodeScannerFragment: the nested Factory's create accepts the fragment and returns the
 * AndroidInjector that fills its members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.scanner.BarcodeScannerFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent extends AndroidInjector<BarcodeScannerFragment> {
  interface Factory extends AndroidInjector.Factory<BarcodeScannerFragment> {
  }
}
