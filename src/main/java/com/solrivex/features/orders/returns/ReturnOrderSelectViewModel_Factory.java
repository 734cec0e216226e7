/*
 * Supplies ReturnOrderSelectViewModel objects as a Dagger Provider, using the view model's
 * no-argument constructor.
 */
package com.solrivex.features.orders.returns;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnOrderSelectViewModel_Factory implements Provider<ReturnOrderSelectViewModel> {
  @Override
  public ReturnOrderSelectViewModel get() {
    // Each call returns a newly built instance, and none is kept.
    return newInstance();
  }

  public static ReturnOrderSelectViewModel newInstance() {
    return new ReturnOrderSelectViewModel();
  }
}
