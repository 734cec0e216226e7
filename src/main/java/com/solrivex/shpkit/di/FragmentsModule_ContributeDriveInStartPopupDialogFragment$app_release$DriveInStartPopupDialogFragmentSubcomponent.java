/*
 * AndroidInjector for DriveInStartPopupDialogFragment; the nested Factory creates it from the
 * fragment, and inject then sets the dialog's dependencies.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent extends AndroidInjector<DriveInStartPopupDialogFragment> {
  interface Factory extends AndroidInjector.Factory<DriveInStartPopupDialogFragment> {
  }
}
