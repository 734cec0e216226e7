/*
 * Declares the injector for DriveInStartBottomSheetFragment: Factory.create takes the fragment and
 * returns an AndroidInjector whose inject fills its members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent extends AndroidInjector<DriveInStartBottomSheetFragment> {
  interface Factory extends AndroidInjector.Factory<DriveInStartBottomSheetFragment> {
  }
}
