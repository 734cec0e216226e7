/*
 * Stores DriveInStoreFrontViewModel's fully qualified class name in a public static, non-final
 * string field.
 */
package com.solrivex.features.drivein.storefront;

public final class DriveInStoreFrontViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel";
}
