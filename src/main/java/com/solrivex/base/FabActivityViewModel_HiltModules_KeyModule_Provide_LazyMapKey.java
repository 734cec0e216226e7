/*
 * Holds FabActivityViewModel's fully qualified class name in one public static string field.
 */
package com.solrivex.base;

public final class FabActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.base.FabActivityViewModel";
}
