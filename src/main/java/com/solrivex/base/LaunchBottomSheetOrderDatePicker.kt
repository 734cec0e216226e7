/*
 * Event carrying a selected LocalDate, the available dates, optional plant, route, shipping
 * condition and ship-to strings, and a tablet flag.
 */
package com.solrivex.base

import com.solrivex.domain.entities.delivery.AvailableDate

import java.time.LocalDate

class LaunchBottomSheetOrderDatePicker(
    val selectedDate: LocalDate,
    val availableDates: List<AvailableDate>,
    val plant: String?,
    val route: String?,
    val shippingCondition: String?,
    val shipTo: String?,
    val isTablet: Boolean
) : Event()
