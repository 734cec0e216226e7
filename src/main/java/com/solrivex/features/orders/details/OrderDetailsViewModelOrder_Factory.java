/*
 * Acts as a Dagger Provider for order view models: get() delegates to newInstance(), which builds
 * a new instance with no arguments.
 */
package com.solrivex.features.orders.details;

import dagger.internal.Provider;

public final class OrderDetailsViewModelOrder_Factory implements Provider {
  @Override
  public OrderDetailsViewModelOrder get() {
    return newInstance();
  }

  public static OrderDetailsViewModelOrder newInstance() {
    return new OrderDetailsViewModelOrder();
  }
}
