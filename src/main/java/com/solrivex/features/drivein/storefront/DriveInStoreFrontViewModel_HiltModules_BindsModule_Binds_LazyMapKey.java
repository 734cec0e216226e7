/*
 * Holds DriveInStoreFrontViewModel's fully qualified class name as a public static string value.
 */
package com.solrivex.features.drivein.storefront;

public final class DriveInStoreFrontViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel";
}
