/*
 * Declares the one method that injects dependencies into a DownloadsBottomSheetDialogFragment.
 */
package com.solrivex.features.shared.downloads;

public interface DownloadsBottomSheetDialogFragment_GeneratedInjector {
  void injectDownloadsBottomSheetDialogFragment(
      DownloadsBottomSheetDialogFragment downloadsBottomSheetDialogFragment);
}
