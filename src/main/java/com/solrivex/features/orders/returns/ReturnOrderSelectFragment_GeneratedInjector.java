/*
 * Declares a single inject method taking a ReturnOrderSelectFragment.
 */
package com.solrivex.features.orders.returns;

public interface ReturnOrderSelectFragment_GeneratedInjector {
  void injectReturnOrderSelectFragment(ReturnOrderSelectFragment returnOrderSelectFragment);
}
