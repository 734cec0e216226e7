/*
 * One method through which an implementer fills the dependencies of a
 * FavoritesConversionStartFragment.
 */
package com.solrivex.features.favoritesconversion.start;

public interface FavoritesConversionStartFragment_GeneratedInjector {
  void injectFavoritesConversionStartFragment(FavoritesConversionStartFragment fragment);
}
