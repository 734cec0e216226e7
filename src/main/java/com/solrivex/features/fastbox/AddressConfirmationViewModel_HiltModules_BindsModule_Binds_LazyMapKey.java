/*
 * Holds AddressConfirmationViewModel's fully qualified class name as a public static string value.
 */
package com.solrivex.features.fastbox;

public final class AddressConfirmationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.fastbox.AddressConfirmationViewModel";
}
