/*
 * provide takes no input and always returns the constant true.
 */
package com.solrivex.features.shared;

public final class FastboxClosedAlertDialogViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
