/*
 * Repeats the OrdersFrontPageViewModel name held by the BindsModule key class.
 */
package com.solrivex.features.orders;

public final class OrdersFrontPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.orders.OrdersFrontPageViewModel";
}
