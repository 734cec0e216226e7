/*
 * Static method that takes no input and always returns true.
 */
package com.solrivex.features.orders;

public final class OrdersFrontPageViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
