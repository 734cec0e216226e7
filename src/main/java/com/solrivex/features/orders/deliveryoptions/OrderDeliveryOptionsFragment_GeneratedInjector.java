/*
 * One method through which an implementer fills the dependencies of an
 * OrderDeliveryOptionsFragment.
 */
package com.solrivex.features.orders.deliveryoptions;

public interface OrderDeliveryOptionsFragment_GeneratedInjector {
  void injectOrderDeliveryOptionsFragment(OrderDeliveryOptionsFragment fragment);
}
