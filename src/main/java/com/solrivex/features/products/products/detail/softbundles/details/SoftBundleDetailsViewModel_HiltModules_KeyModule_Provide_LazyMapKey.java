package com.solrivex.features.products.products.detail.softbundles.details;

/**
 * Renaming or moving SoftBundleDetailsViewModel requires updating this literal by hand.
 */
public final class SoftBundleDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Class name used as the lazy map key for the view model.
  public static String lazyClassKeyName = "com.solrivex.features.products.products.detail.softbundles.details.SoftBundleDetailsViewModel";
}
