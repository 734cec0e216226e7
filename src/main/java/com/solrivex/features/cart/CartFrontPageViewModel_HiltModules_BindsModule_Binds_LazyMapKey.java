/*
 * Holds the fully qualified CartFrontPageViewModel class name, so it must follow any rename or
 * move.
 */
package com.solrivex.features.cart;

public final class CartFrontPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.cart.CartFrontPageViewModel";
}
