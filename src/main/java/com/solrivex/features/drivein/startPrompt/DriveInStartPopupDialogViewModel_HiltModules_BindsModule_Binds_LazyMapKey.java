/*
 * Holds DriveInStartPopupDialogViewModel's fully qualified class name as a public static string
 * value.
 */
package com.solrivex.features.drivein.startPrompt;

public final class DriveInStartPopupDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogViewModel";
}
