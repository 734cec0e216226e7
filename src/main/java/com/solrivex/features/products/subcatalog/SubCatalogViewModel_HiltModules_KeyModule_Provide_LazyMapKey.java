package com.solrivex.features.products.subcatalog;

/**
 * Renaming or moving SubCatalogViewModel requires updating this literal by hand.
 */
public final class SubCatalogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Class name used as the lazy map key for the view model.
  public static String lazyClassKeyName = "com.solrivex.features.products.subcatalog.SubCatalogViewModel";
}
