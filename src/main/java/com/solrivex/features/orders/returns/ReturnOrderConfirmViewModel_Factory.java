/*
 * Supplies ReturnOrderConfirmViewModel objects as a Dagger Provider, using the view model's
 * no-argument constructor.
 */
package com.solrivex.features.orders.returns;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnOrderConfirmViewModel_Factory implements Provider<ReturnOrderConfirmViewModel> {
  @Override
  public ReturnOrderConfirmViewModel get() {
    // Each call returns a newly built instance, and none is kept.
    return newInstance();
  }

  public static ReturnOrderConfirmViewModel newInstance() {
    return new ReturnOrderConfirmViewModel();
  }
}
