/*
 * Declares a single inject method whose only parameter is an
 * OrderOverviewDetailsBottomSheetFragment.
 */
package com.solrivex.features.orders.overview;

public interface OrderOverviewDetailsBottomSheetFragment_GeneratedInjector {
  void injectOrderOverviewDetailsBottomSheetFragment(
      OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragment);
}
