/*
 * Declares one method that receives a DriveInStartBottomSheetFragment instance for dependency
 * injection.
 */
package com.solrivex.features.drivein.startBottomSheet;

public interface DriveInStartBottomSheetFragment_GeneratedInjector {
  void injectDriveInStartBottomSheetFragment(
      DriveInStartBottomSheetFragment driveInStartBottomSheetFragment);
}
