/*
 * Declares a single inject method whose only parameter is a
 * ReturnProductBottomSheetDialogFragment.
 */
package com.solrivex.features.orders.returns;

public interface ReturnProductBottomSheetDialogFragment_GeneratedInjector {
  void injectReturnProductBottomSheetDialogFragment(
      ReturnProductBottomSheetDialogFragment returnProductBottomSheetDialogFragment);
}
