/*
 * Empty grid cell that pads the days before a month's first day.
 */
package com.solrivex.features.orders.deliveryoptions.datepicker

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class OrderDatePickerBlankDayItemViewModel : IItemViewModel
