/*
 * Declares a single method that takes a CartBottomSheetDialogFragment for injection.
 */
package com.solrivex.features.cart;

public interface CartBottomSheetDialogFragment_GeneratedInjector {
  void injectCartBottomSheetDialogFragment(CartBottomSheetDialogFragment cartBottomSheetDialogFragment);
}
