/*
 * Holds the same OrdersFilterViewModel class name string as the BindsModule key class does.
 */
package com.solrivex.features.orders.filter;

public final class OrdersFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.orders.filter.OrdersFilterViewModel";
}
