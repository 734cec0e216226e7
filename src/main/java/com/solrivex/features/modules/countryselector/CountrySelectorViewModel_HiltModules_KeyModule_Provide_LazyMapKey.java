/*
 * Holds the same CountrySelectorViewModel name string as the BindsModule key class in this
 * package.
 */
package com.solrivex.features.modules.countryselector;

public final class CountrySelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.modules.countryselector.CountrySelectorViewModel";
}
