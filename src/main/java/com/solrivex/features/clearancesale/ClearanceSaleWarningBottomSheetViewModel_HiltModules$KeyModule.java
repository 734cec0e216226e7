/*
 * Always returns true; it takes no input and touches no state.
 */
package com.solrivex.features.clearancesale;

public final class ClearanceSaleWarningBottomSheetViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
