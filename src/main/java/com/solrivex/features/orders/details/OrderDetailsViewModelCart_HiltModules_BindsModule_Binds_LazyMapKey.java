/*
 * Exposes the cart view model's fully qualified class name as a static, non-final string key.
 */
package com.solrivex.features.orders.details;

public final class OrderDetailsViewModelCart_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.orders.details.OrderDetailsViewModelCart";
}
