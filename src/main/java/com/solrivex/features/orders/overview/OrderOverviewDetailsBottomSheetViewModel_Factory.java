/*
 * Supplies OrderOverviewDetailsBottomSheetViewModel objects as a Dagger Provider, using the view
 * model's no-argument constructor.
 */
package com.solrivex.features.orders.overview;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderOverviewDetailsBottomSheetViewModel_Factory implements Provider<OrderOverviewDetailsBottomSheetViewModel> {
  @Override
  public OrderOverviewDetailsBottomSheetViewModel get() {
    // Delegates to newInstance, so both get and a direct newInstance call yield a distinct,
    // uncached view model.
    return newInstance();
  }

  public static OrderOverviewDetailsBottomSheetViewModel newInstance() {
    return new OrderOverviewDetailsBottomSheetViewModel();
  }
}
