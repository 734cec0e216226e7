/*
 * String constant naming OrdersFrontPageViewModel by its fully qualified class name.
 */
package com.solrivex.features.orders;

public final class OrdersFrontPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.orders.OrdersFrontPageViewModel";
}
