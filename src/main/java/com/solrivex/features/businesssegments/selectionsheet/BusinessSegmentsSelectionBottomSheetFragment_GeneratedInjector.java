/*
 * Declares one void method that receives a BusinessSegmentsSelectionBottomSheetFragment so that
 * its dependencies can be injected into it.
 */
package com.solrivex.features.businesssegments.selectionsheet;

public interface BusinessSegmentsSelectionBottomSheetFragment_GeneratedInjector {
  void injectBusinessSegmentsSelectionBottomSheetFragment(
      BusinessSegmentsSelectionBottomSheetFragment businessSegmentsSelectionBottomSheetFragment);
}
