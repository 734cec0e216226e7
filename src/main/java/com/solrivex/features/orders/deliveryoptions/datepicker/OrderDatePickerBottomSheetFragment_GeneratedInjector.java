/*
 * One method through which an implementer supplies the dependencies of an
 * OrderDatePickerBottomSheetFragment.
 */
package com.solrivex.features.orders.deliveryoptions.datepicker;

public interface OrderDatePickerBottomSheetFragment_GeneratedInjector {
  void injectOrderDatePickerBottomSheetFragment(OrderDatePickerBottomSheetFragment fragment);
}
