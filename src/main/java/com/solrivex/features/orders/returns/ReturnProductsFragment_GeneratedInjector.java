/*
 * Declares a single inject method taking a ReturnProductsFragment.
 */
package com.solrivex.features.orders.returns;

public interface ReturnProductsFragment_GeneratedInjector {
  void injectReturnProductsFragment(ReturnProductsFragment returnProductsFragment);
}
