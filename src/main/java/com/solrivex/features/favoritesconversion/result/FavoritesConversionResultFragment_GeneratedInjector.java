/*
 * One method through which an implementer fills the dependencies of a
 * FavoritesConversionResultFragment.
 */
package com.solrivex.features.favoritesconversion.result;

public interface FavoritesConversionResultFragment_GeneratedInjector {
  void injectFavoritesConversionResultFragment(FavoritesConversionResultFragment fragment);
}
