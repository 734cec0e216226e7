/*
 * Exposes the fully qualified name of BackendHardLockActivityViewModel as a static string,
 * matching its package and class.
 */
package com.solrivex.features.backendstatus;

public final class BackendHardLockActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.backendstatus.BackendHardLockActivityViewModel";
}
