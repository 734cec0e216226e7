/*
 * Stores CountrySelectorViewModel's fully qualified name as a String, not a Class reference, so
 * reading it loads nothing.
 */
package com.solrivex.features.modules.countryselector;

public final class CountrySelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.modules.countryselector.CountrySelectorViewModel";
}
