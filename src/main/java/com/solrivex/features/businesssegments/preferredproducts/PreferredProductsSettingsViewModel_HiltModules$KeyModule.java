/*
 * Supplies the constant true on every call, taking no input and reading no state.
 */
package com.solrivex.features.businesssegments.preferredproducts;

public final class PreferredProductsSettingsViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
