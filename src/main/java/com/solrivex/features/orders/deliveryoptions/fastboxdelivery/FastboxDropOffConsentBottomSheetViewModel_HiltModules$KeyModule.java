/*
 * Static method that takes no input and always returns true.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery;

public final class FastboxDropOffConsentBottomSheetViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
