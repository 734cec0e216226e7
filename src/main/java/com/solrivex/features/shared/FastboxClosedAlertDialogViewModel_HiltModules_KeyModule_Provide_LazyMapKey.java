/*
 * Holds the same FastboxClosedAlertDialogViewModel class-name string as the Binds key, as a static
 * field.
 */
package com.solrivex.features.shared;

public final class FastboxClosedAlertDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.shared.FastboxClosedAlertDialogViewModel";
}
