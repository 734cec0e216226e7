/*
 * Holds OrderDatePickerViewModel's fully qualified name as a String, so reading it loads no class.
 */
package com.solrivex.features.orders.deliveryoptions.datepicker;

public final class OrderDatePickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerViewModel";
}
