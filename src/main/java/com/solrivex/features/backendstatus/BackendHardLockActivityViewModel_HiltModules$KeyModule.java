/*
 * Supplies the constant true on every call, taking no input and reading no state.
 */
package com.solrivex.features.backendstatus;

public final class BackendHardLockActivityViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
