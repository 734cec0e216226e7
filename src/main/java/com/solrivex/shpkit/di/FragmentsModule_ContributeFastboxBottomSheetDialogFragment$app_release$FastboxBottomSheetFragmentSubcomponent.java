/*
 * Injector for FastboxBottomSheetFragment: the nested Factory's create takes the fragment and
 * returns an AndroidInjector whose inject fills its members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.fastbox.FastboxBottomSheetFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent extends AndroidInjector<FastboxBottomSheetFragment> {
  interface Factory extends AndroidInjector.Factory<FastboxBottomSheetFragment> {
  }
}
