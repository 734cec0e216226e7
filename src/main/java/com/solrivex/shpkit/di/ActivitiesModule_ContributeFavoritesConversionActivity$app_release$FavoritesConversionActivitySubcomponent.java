/*
 * Declares the AndroidInjector that fills FavoritesConversionActivity's fields, with a nested
 * Factory that creates one such injector per activity instance.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.favoritesconversion.FavoritesConversionActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeFavoritesConversionActivity$app_release$FavoritesConversionActivitySubcomponent extends AndroidInjector<FavoritesConversionActivity> {
  interface Factory extends AndroidInjector.Factory<FavoritesConversionActivity> {}
}
