/*
 * Ties AddressConfirmBottomSheetFragment to an AndroidInjector. The nested Factory's create
 * receives the fragment instance and returns the injector, whose inject supplies the fragment's
 * members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.fastbox.AddressConfirmBottomSheetFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent extends AndroidInjector<AddressConfirmBottomSheetFragment> {
  interface Factory extends AndroidInjector.Factory<AddressConfirmBottomSheetFragment> {
  }
}
