/*
 * Declares a single inject method taking a ReturnOrderCreateFragment.
 */
package com.solrivex.features.orders.returns;

public interface ReturnOrderCreateFragment_GeneratedInjector {
  void injectReturnOrderCreateFragment(ReturnOrderCreateFragment returnOrderCreateFragment);
}
