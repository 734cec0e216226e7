/*
 * Holds the same view-model name string as the BindsModule key class in this package, kept as
 * plain text.
 */
package com.solrivex.features.favoritesconversion.revert;

public final class FavoritesConversionRevertBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.favoritesconversion.revert.FavoritesConversionRevertBottomSheetViewModel";
}
