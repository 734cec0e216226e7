/*
 * Declares one method that takes the order details activity for member injection.
 */
package com.solrivex.features.orders.details;

// Injection Interface
public interface OrderDetailsActivity_GeneratedInjector  {
  void injectOrderDetailsActivity(OrderDetailsActivity orderDetailsActivity);
}
