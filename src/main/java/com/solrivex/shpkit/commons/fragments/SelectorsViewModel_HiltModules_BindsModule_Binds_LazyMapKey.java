package com.solrivex.shpkit.commons.fragments;

/**
 * A Hilt ViewModel map key that allows for binding to {@link
 * com.solrivex.shpkit.commons.fragments.SelectorsViewModel}
 */
public final class SelectorsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal SelectorsViewModel's fully qualified name, or the lazy key won't resolve.
   */
  public static String lazyClassKeyName = "com.solrivex.shpkit.commons.fragments.SelectorsViewModel";
}
