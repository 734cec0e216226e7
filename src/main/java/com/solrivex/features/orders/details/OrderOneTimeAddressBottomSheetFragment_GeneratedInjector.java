/*
 * Declares one method that takes the one-time address bottom sheet fragment as its only argument,
 * for member injection.
 */
package com.solrivex.features.orders.details;

// Injection Interface
public interface OrderOneTimeAddressBottomSheetFragment_GeneratedInjector  {
  void injectOrderOneTimeAddressBottomSheetFragment(
      OrderOneTimeAddressBottomSheetFragment orderOneTimeAddressBottomSheetFragment);
}
