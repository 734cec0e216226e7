/*
 * Static method that takes no input and always returns true.
 */
package com.solrivex.features.modules.countryselector;

public final class CountrySelectorViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
