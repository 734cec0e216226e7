/*
 * Injector contract for OrderDeliveryPickerBottomSheetFragment: the nested Factory builds an
 * AndroidInjector from a fragment instance, and inject then fills that fragment's injected
 * members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.orders.details.OrderDeliveryPickerBottomSheetFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent extends AndroidInjector<OrderDeliveryPickerBottomSheetFragment> {
  interface Factory extends AndroidInjector.Factory<OrderDeliveryPickerBottomSheetFragment> {
  }
}
