package com.solrivex.features.search;

public final class SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Same key as the binds module; both strings must stay identical.
   */
  public static String lazyClassKeyName = "com.solrivex.features.search.SearchViewModel";
}
