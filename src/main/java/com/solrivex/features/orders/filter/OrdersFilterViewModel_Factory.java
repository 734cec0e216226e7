/*
 * Supplies OrdersFilterViewModel objects as a Dagger Provider; the view model's constructor takes
 * no arguments.
 */
package com.solrivex.features.orders.filter;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrdersFilterViewModel_Factory implements Provider<OrdersFilterViewModel> {
  @Override
  public OrdersFilterViewModel get() {
    // Builds a new view model on every call, and nothing is cached between calls.
    return newInstance();
  }

  public static OrdersFilterViewModel newInstance() {
    return new OrdersFilterViewModel();
  }
}
