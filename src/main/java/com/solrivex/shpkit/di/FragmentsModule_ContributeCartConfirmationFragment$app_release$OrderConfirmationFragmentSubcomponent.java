/*
 * Covers injection of OrderConfirmationFragment: Factory.create receives the fragment and returns
 * an AndroidInjector whose inject supplies its members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.orders.confirmation.OrderConfirmationFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent extends AndroidInjector<OrderConfirmationFragment> {
  interface Factory extends AndroidInjector.Factory<OrderConfirmationFragment> {
  }
}
