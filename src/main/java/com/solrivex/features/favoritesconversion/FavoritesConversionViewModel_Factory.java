/*
 * Creates FavoritesConversionViewModel instances from a single stored provider. Get fetches one
 * IFavoritesConversionComponent per call and passes it to newInstance, which calls the
 * constructor. The same component type is also written directly into FavoritesConversionActivity
 * by its members injector.
 */
package com.solrivex.features.favoritesconversion;

import com.solrivex.domain.components.IFavoritesConversionComponent;

import dagger.internal.Provider;

public final class FavoritesConversionViewModel_Factory implements Provider {
  private final Provider<IFavoritesConversionComponent> favoritesConversionComponentProvider;

  public FavoritesConversionViewModel_Factory(
      Provider<IFavoritesConversionComponent> favoritesConversionComponentProvider) {
    this.favoritesConversionComponentProvider = favoritesConversionComponentProvider;
  }

  @Override
  public FavoritesConversionViewModel get() {
    return newInstance(favoritesConversionComponentProvider.get());
  }

  public static FavoritesConversionViewModel newInstance(
      IFavoritesConversionComponent favoritesConversionComponent) {
    return new FavoritesConversionViewModel(favoritesConversionComponent);
  }
}
