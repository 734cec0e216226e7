package com.solrivex.features.user;

/**
 * A map key used internally by Hilt.
 */
public final class UserInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal UserInfoViewModel's fully qualified name, or key lookup fails.
   */
  public static String lazyClassKeyName = "com.solrivex.features.user.UserInfoViewModel";
}
