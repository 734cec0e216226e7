/*
 * Returns the constant true from provide; it takes no input and holds no state.
 */
package com.solrivex.features.drivein.startPrompt;

public final class DriveInStartPopupDialogViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
