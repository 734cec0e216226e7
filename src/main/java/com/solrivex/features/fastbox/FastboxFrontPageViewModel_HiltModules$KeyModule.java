/*
 * Returns the constant true from provide; it takes no input and holds no state.
 */
package com.solrivex.features.fastbox;

public final class FastboxFrontPageViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
