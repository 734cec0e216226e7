package com.solrivex.features.products.servicecenters;

/**
 * Renaming or moving ServiceCenterDetailViewModel requires updating this literal by hand.
 */
public final class ServiceCenterDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Class name used as the lazy map key for the view model.
  public static String lazyClassKeyName = "com.solrivex.features.products.servicecenters.ServiceCenterDetailViewModel";
}
