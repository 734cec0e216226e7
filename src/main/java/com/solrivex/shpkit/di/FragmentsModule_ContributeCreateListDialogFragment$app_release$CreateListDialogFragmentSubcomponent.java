/*
 * Injector type for CreateListDialogFragment: Factory.create accepts the dialog fragment and
 * returns an AndroidInjector whose inject sets its dependencies.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.products.products.detail.userproductlist.CreateListDialogFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent extends AndroidInjector<CreateListDialogFragment> {
  interface Factory extends AndroidInjector.Factory<CreateListDialogFragment> {
  }
}
