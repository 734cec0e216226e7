/*
 * Exposes the fully qualified name of PreferredProductsSettingsViewModel as a static string,
 * spelling out its package plus simple class name.
 */
package com.solrivex.features.businesssegments.preferredproducts;

public final class PreferredProductsSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.businesssegments.preferredproducts.PreferredProductsSettingsViewModel";
}
