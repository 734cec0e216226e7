/*
 * Injector for OrderDatePickerBottomSheetFragment, created per fragment by the nested Factory;
 * calling inject on the result fills that bottom sheet's dependencies.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerBottomSheetFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent extends AndroidInjector<OrderDatePickerBottomSheetFragment> {
  interface Factory extends AndroidInjector.Factory<OrderDatePickerBottomSheetFragment> {
  }
}
