package com.solrivex.shpkit.commons.fragments;

/**
 * A Hilt ViewModel map key that allows for binding to {@link
 * com.solrivex.shpkit.commons.fragments.SelectorsViewModel}
 */
public final class SelectorsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Holds the same class name as the BindsModule key; keep both in step on renames.
   */
  public static String lazyClassKeyName = "com.solrivex.shpkit.commons.fragments.SelectorsViewModel";
}
