/*
 * Declares how a FastboxFrontPageFragment is injected: Factory.create takes the fragment and
 * yields an AndroidInjector whose inject sets its dependencies.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.fastbox.FastboxFrontPageFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent extends AndroidInjector<FastboxFrontPageFragment> {
  interface Factory extends AndroidInjector.Factory<FastboxFrontPageFragment> {
  }
}
