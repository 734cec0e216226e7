/*
 * Acts as a Dagger Provider for draft view models: get() delegates to newInstance(), which builds
 * a new instance with no arguments.
 */
package com.solrivex.features.orders.details;

import dagger.internal.Provider;

public final class OrderDetailsViewModelDraft_Factory implements Provider {
  @Override
  public OrderDetailsViewModelDraft get() {
    return newInstance();
  }

  public static OrderDetailsViewModelDraft newInstance() {
    return new OrderDetailsViewModelDraft();
  }
}
