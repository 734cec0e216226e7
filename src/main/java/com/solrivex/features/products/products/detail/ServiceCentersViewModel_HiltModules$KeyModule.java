/*
 * Holds one static method that returns true on every call.
 */
package com.solrivex.features.products.products.detail;

public final class ServiceCentersViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
