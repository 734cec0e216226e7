/*
 * Exposes a static method that takes no input, holds no state and always returns true.
 */
package com.solrivex.features.user;

public final class UserInfoViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
