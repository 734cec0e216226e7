/*
 * Declares the one method that injects dependencies into an InfoBottomSheetFragment.
 */
package com.solrivex.features.shared;

public interface InfoBottomSheetFragment_GeneratedInjector {
  void injectInfoBottomSheetFragment(InfoBottomSheetFragment infoBottomSheetFragment);
}
