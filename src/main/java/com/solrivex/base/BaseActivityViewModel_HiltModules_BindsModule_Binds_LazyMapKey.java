/*
 * Holds BaseActivityViewModel's fully qualified class name in one public static string field.
 */
package com.solrivex.base;

public final class BaseActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.base.BaseActivityViewModel";
}
