/*
 * Declares one method that receives a FavoritesConversionActivity for dependency injection.
 */
package com.solrivex.features.favoritesconversion;

public interface FavoritesConversionActivity_GeneratedInjector {
  void injectFavoritesConversionActivity(FavoritesConversionActivity favoritesConversionActivity);
}
