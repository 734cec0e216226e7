/*
 * Declares the injector for CartBottomSheetDialogFragment; the nested Factory turns a fragment
 * instance into an AndroidInjector whose inject sets that dialog's dependencies.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.cart.CartBottomSheetDialogFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent extends AndroidInjector<CartBottomSheetDialogFragment> {
  interface Factory extends AndroidInjector.Factory<CartBottomSheetDialogFragment> {
  }
}
