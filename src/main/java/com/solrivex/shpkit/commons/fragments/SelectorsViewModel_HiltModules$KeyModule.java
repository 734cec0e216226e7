package com.solrivex.shpkit.commons.fragments;

/**
 * Connects {@link SelectorsViewModel} with its ViewModel key in a Hilt component.
 */
public final class SelectorsViewModel_HiltModules$KeyModule {
  /**
   * Always returns true; the value only marks that the ViewModel key is present.
   */
  public static boolean provide() {
    return true;
  }
}
