package com.solrivex.features.user;

/**
 * A map key used internally by Hilt.
 */
public final class UserInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must stay identical to the binds key and the class name.
   */
  public static String lazyClassKeyName = "com.solrivex.features.user.UserInfoViewModel";
}
