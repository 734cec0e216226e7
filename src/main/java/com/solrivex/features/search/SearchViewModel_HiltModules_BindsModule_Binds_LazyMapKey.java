package com.solrivex.features.search;

public final class SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's fully qualified name; update it when the class moves.
   */
  public static String lazyClassKeyName = "com.solrivex.features.search.SearchViewModel";
}
