/*
 * Supplies the constant true on every call, taking no input and reading no state.
 */
package com.solrivex.features.businesssegments.selectionsheet;

public final class BusinessSegmentsSelectionBottomSheetViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
