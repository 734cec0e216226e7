/*
 * Dagger provider that builds a FavoritesConversionRevertBottomSheetViewModel with no arguments.
 * get() and the static newInstance() share one construction path, and each call makes a new
 * instance.
 */
package com.solrivex.features.favoritesconversion.revert;

import dagger.internal.Provider;

public final class FavoritesConversionRevertBottomSheetViewModel_Factory implements Provider {
  @Override
  public FavoritesConversionRevertBottomSheetViewModel get() {
    return newInstance();
  }

  public static FavoritesConversionRevertBottomSheetViewModel newInstance() {
    return new FavoritesConversionRevertBottomSheetViewModel();
  }
}
