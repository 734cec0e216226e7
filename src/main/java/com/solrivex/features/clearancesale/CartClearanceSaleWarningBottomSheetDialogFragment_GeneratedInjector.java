/*
 * Declares a single method that takes a CartClearanceSaleWarningBottomSheetDialogFragment for
 * injection; note the extra Cart prefix in this type name.
 */
package com.solrivex.features.clearancesale;

public interface CartClearanceSaleWarningBottomSheetDialogFragment_GeneratedInjector {
  void injectCartClearanceSaleWarningBottomSheetDialogFragment(
      CartClearanceSaleWarningBottomSheetDialogFragment cartClearanceSaleWarningBottomSheetDialogFragment);
}
