/*
 * Injector type for CartClearanceSaleWarningBottomSheetDialogFragment; its nested Factory accepts
 * one such fragment and returns an AndroidInjector that fills the fragment's injected fields and
 * methods.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.clearancesale.CartClearanceSaleWarningBottomSheetDialogFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent extends AndroidInjector<CartClearanceSaleWarningBottomSheetDialogFragment> {
  interface Factory extends AndroidInjector.Factory<CartClearanceSaleWarningBottomSheetDialogFragment> {
  }
}
