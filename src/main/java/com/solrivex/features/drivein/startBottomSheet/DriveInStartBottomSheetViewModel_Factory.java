/*
 * Builds DriveInStartBottomSheetViewModel, which has no dependencies. get delegates to newInstance
 * and produces a new instance on each call.
 */
package com.solrivex.features.drivein.startBottomSheet;

import dagger.internal.Provider;

public final class DriveInStartBottomSheetViewModel_Factory implements Provider {
  @Override
  public DriveInStartBottomSheetViewModel get() {
    return newInstance();
  }

  public static DriveInStartBottomSheetViewModel newInstance() {
    return new DriveInStartBottomSheetViewModel();
  }
}
