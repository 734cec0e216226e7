/*
 * Exposes a single static provide method that returns true on every call.
 */
package com.solrivex.base;

public final class FabActivityViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
