/*
 * Holds FavoritesConversionViewModel's fully qualified class name as a public static string value.
 */
package com.solrivex.features.favoritesconversion;

public final class FavoritesConversionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.favoritesconversion.FavoritesConversionViewModel";
}
