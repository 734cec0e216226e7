/*
 * Declares the one method that injects dependencies into an UnsupportedActionBottomSheetDialog.
 */
package com.solrivex.features.shared;

public interface UnsupportedActionBottomSheetDialog_GeneratedInjector {
  void injectUnsupportedActionBottomSheetDialog(
      UnsupportedActionBottomSheetDialog unsupportedActionBottomSheetDialog);
}
