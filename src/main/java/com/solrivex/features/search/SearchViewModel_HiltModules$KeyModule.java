package com.solrivex.features.search;

public final class SearchViewModel_HiltModules$KeyModule {
  /**
   * Always returns true; the boolean carries no information beyond its presence.
   */
  public static boolean provide() {
    return true;
  }
}
