/*
 * Declares injection for CountrySelectorBottomSheetFragment; the nested Factory creates an
 * AndroidInjector for a given instance, and inject fills that fragment's members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.modules.countryselector.CountrySelectorBottomSheetFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent extends AndroidInjector<CountrySelectorBottomSheetFragment> {
  interface Factory extends AndroidInjector.Factory<CountrySelectorBottomSheetFragment> {
  }
}
