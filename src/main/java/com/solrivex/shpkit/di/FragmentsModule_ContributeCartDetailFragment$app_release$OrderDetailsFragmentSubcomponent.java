/*
 * AndroidInjector for OrderDetailsFragment; the nested Factory builds it from the fragment, and
 * inject then supplies the fragment's dependencies.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.orders.details.OrderDetailsFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent extends AndroidInjector<OrderDetailsFragment> {
  interface Factory extends AndroidInjector.Factory<OrderDetailsFragment> {
  }
}
