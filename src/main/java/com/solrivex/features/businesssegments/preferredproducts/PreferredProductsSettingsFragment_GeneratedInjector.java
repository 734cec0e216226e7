/*
 * Declares one void method that receives a PreferredProductsSettingsFragment to have its
 * dependencies injected.
 */
package com.solrivex.features.businesssegments.preferredproducts;

public interface PreferredProductsSettingsFragment_GeneratedInjector {
  void injectPreferredProductsSettingsFragment(
      PreferredProductsSettingsFragment preferredProductsSettingsFragment);
}
