/*
 * Declares one method that receives a DriveInStartPopupDialogFragment so its dependencies can be
 * injected.
 */
package com.solrivex.features.drivein.startPrompt;

public interface DriveInStartPopupDialogFragment_GeneratedInjector {
  void injectDriveInStartPopupDialogFragment(DriveInStartPopupDialogFragment driveInStartPopupDialogFragment);
}
