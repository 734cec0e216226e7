/*
 * Declares the injector for OrderRootFragment, which the nested Factory builds from a fragment and
 * which then injects that fragment's members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.orders.details.OrderRootFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent extends AndroidInjector<OrderRootFragment> {
  interface Factory extends AndroidInjector.Factory<OrderRootFragment> {
  }
}
