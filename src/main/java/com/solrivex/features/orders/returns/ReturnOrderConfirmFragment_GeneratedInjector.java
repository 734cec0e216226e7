/*
 * Declares a single inject method taking a ReturnOrderConfirmFragment.
 */
package com.solrivex.features.orders.returns;

public interface ReturnOrderConfirmFragment_GeneratedInjector {
  void injectReturnOrderConfirmFragment(ReturnOrderConfirmFragment returnOrderConfirmFragment);
}
