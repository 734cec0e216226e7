/*
 * Declares one method that takes the delivery picker bottom sheet fragment as its only argument,
 * for member injection.
 */
package com.solrivex.features.orders.details;

// Injection Interface
public interface OrderDeliveryPickerBottomSheetFragment_GeneratedInjector  {
  void injectOrderDeliveryPickerBottomSheetFragment(
      OrderDeliveryPickerBottomSheetFragment orderDeliveryPickerBottomSheetFragment);
}
