/*
 * Holds the weekday label shown by one item in the date picker.
 */
package com.solrivex.features.orders.deliveryoptions.datepicker

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class OrderDatePickerWeekDayItemViewModel(
    val weekDay: String
) : IItemViewModel
