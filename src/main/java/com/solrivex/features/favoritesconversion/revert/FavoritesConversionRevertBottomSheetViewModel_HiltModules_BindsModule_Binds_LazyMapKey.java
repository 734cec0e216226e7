/*
 * Holds the fully qualified name of FavoritesConversionRevertBottomSheetViewModel as a String
 * rather than a Class, so reading it loads no class.
 */
package com.solrivex.features.favoritesconversion.revert;

public final class FavoritesConversionRevertBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.favoritesconversion.revert.FavoritesConversionRevertBottomSheetViewModel";
}
