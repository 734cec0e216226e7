/*
 * Declares one method that accepts a FavoriteServiceCentersFragment instance for injection.
 */
package com.solrivex.features.user.servicecenters;

public interface FavoriteServiceCentersFragment_GeneratedInjector {
  void injectFavoriteServiceCentersFragment(FavoriteServiceCentersFragment favoriteServiceCentersFragment);
}
