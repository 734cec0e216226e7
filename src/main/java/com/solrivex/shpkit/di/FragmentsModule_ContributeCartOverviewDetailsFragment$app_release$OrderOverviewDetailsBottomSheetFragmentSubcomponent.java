/*
 * Injector contract for OrderOverviewDetailsBottomSheetFragment; the nested Factory turns one
 * fragment instance into an AndroidInjector whose inject fills that bottom sheet's members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent extends AndroidInjector<OrderOverviewDetailsBottomSheetFragment> {
  interface Factory extends AndroidInjector.Factory<OrderOverviewDetailsBottomSheetFragment> {
  }
}
