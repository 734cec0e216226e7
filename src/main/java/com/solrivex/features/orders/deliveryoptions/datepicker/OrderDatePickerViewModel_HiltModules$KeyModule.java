/*
 * Static method that takes no input and always returns true.
 */
package com.solrivex.features.orders.deliveryoptions.datepicker;

public final class OrderDatePickerViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
