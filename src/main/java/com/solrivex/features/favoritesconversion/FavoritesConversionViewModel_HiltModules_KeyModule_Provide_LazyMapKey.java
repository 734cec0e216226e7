/*
 * Stores FavoritesConversionViewModel's fully qualified class name in a public static, non-final
 * string field.
 */
package com.solrivex.features.favoritesconversion;

public final class FavoritesConversionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.favoritesconversion.FavoritesConversionViewModel";
}
