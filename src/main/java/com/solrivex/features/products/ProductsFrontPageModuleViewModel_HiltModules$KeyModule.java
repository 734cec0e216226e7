/*
 * Offers only provide, a static method that returns true on every call.
 */
package com.solrivex.features.products;

public final class ProductsFrontPageModuleViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
