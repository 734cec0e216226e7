/*
 * Exposes one static method that takes no input and always returns true.
 */
package com.solrivex.features.favoritesconversion.revert;

public final class FavoritesConversionRevertBottomSheetViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
