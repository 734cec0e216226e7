/*
 * Declares a single inject method whose only parameter is an
 * OrdersFilterBottomSheetDialogFragment.
 */
package com.solrivex.features.orders.filter;

public interface OrdersFilterBottomSheetDialogFragment_GeneratedInjector {
  void injectOrdersFilterBottomSheetDialogFragment(
      OrdersFilterBottomSheetDialogFragment ordersFilterBottomSheetDialogFragment);
}
