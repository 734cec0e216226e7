package com.solrivex.shpkit.commons.fragments;

/**
 * Hilt entry point that injects the fields of the selectors bottom-sheet fragment.
 */
public interface SelectorsBottomSheetDialogFragment_GeneratedInjector {
  /**
   * Injects the injected fields in the given fragment.
   */
  void injectSelectorsBottomSheetDialogFragment(
      SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragment);
}
