/*
 * One method through which an implementer fills the dependencies of an OrderConfirmationFragment.
 */
package com.solrivex.features.orders.confirmation;

public interface OrderConfirmationFragment_GeneratedInjector {
  void injectOrderConfirmationFragment(OrderConfirmationFragment fragment);
}
