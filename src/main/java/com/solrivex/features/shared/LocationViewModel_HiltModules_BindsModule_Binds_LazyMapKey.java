/*
 * Holds the fully qualified LocationViewModel class name as a static string key.
 */
package com.solrivex.features.shared;

public final class LocationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.shared.LocationViewModel";
}
