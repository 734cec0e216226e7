/*
 * Covers injection of DownloadsBottomSheetDialogFragment; the nested Factory builds an
 * AndroidInjector from the fragment, and inject then fills the fragment's members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.shared.downloads.DownloadsBottomSheetDialogFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent extends AndroidInjector<DownloadsBottomSheetDialogFragment> {
  interface Factory extends AndroidInjector.Factory<DownloadsBottomSheetDialogFragment> {
  }
}
