/*
 * provide takes no input and always returns the constant true.
 */
package com.solrivex.features.rating;

public final class RateAppBottomSheetViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
