/*
 * Declares one method that takes the order details fragment for member injection.
 */
package com.solrivex.features.orders.details;

// Injection Interface
public interface OrderDetailsFragment_GeneratedInjector  {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
