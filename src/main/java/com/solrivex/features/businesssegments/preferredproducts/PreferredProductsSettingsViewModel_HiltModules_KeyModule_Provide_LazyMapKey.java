/*
 * Carries the same fully qualified PreferredProductsSettingsViewModel name as the Binds key
 * holder, so the two strings must stay identical.
 */
package com.solrivex.features.businesssegments.preferredproducts;

public final class PreferredProductsSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.businesssegments.preferredproducts.PreferredProductsSettingsViewModel";
}
