/*
 * Builds DriveInStartPopupDialogViewModel, which needs no dependencies; get forwards to the static
 * newInstance, so each call returns a new object.
 */
package com.solrivex.features.drivein.startPrompt;

import dagger.internal.Provider;

public final class DriveInStartPopupDialogViewModel_Factory implements Provider {
  @Override
  public DriveInStartPopupDialogViewModel get() {
    return newInstance();
  }

  public static DriveInStartPopupDialogViewModel newInstance() {
    return new DriveInStartPopupDialogViewModel();
  }
}
