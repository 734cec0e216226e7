/*
 * Stores AddressConfirmationViewModel's fully qualified class name in a public static, non-final
 * string field.
 */
package com.solrivex.features.fastbox;

public final class AddressConfirmationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.fastbox.AddressConfirmationViewModel";
}
