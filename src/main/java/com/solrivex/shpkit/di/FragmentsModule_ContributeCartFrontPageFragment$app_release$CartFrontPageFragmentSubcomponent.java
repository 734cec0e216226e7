/*
 * Injects CartFrontPageFragment: Factory.create is given the fragment and returns the
 * AndroidInjector that fills its injected members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.cart.CartFrontPageFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent extends AndroidInjector<CartFrontPageFragment> {
  interface Factory extends AndroidInjector.Factory<CartFrontPageFragment> {
  }
}
