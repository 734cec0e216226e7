/*
 * Injector for SubCatalogFragment: the nested Factory's create takes the fragment and returns the
 * AndroidInjector that supplies its dependencies.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.products.subcatalog.SubCatalogFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent extends AndroidInjector<SubCatalogFragment> {
  interface Factory extends AndroidInjector.Factory<SubCatalogFragment> {
  }
}
