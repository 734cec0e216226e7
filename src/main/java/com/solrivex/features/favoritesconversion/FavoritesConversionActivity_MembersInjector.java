/*
 * Assigns a supplied IFavoritesConversionComponent straight into the favoritesConversionComponent
 * field of a FavoritesConversionActivity, overwriting any earlier value, so that field cannot be
 * private for this assignment to compile.
 */
package com.solrivex.features.favoritesconversion;

import com.solrivex.domain.components.IFavoritesConversionComponent;

public final class FavoritesConversionActivity_MembersInjector {
  public static void injectFavoritesConversionComponent(FavoritesConversionActivity instance,
      IFavoritesConversionComponent favoritesConversionComponent) {
    instance.favoritesConversionComponent = favoritesConversionComponent;
  }
}
