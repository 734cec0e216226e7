/*
 * One method through which an implementer supplies the dependencies of a
 * FavoritesConversionRevertBottomSheetFragment.
 */
package com.solrivex.features.favoritesconversion.revert;

public interface FavoritesConversionRevertBottomSheetFragment_GeneratedInjector {
  void injectFavoritesConversionRevertBottomSheetFragment(FavoritesConversionRevertBottomSheetFragment fragment);
}
