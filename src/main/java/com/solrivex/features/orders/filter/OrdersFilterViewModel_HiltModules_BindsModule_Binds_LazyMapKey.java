/*
 * Stores the fully qualified OrdersFilterViewModel class name in a public static field that is not
 * final.
 */
package com.solrivex.features.orders.filter;

public final class OrdersFilterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.orders.filter.OrdersFilterViewModel";
}
