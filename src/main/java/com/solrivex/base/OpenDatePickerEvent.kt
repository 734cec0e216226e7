/*
 * An Event that carries an integer id and four optional Calendar values: the initial selection,
 * disabled days, minimum and maximum.
 */
package com.solrivex.base

import java.util.Calendar

class OpenDatePickerEvent(
    val initialSelection: Calendar?,
    val disabledDays: List<Calendar>?,
    val minDate: Calendar?,
    val maxDate: Calendar?,
    val id: Int
) : Event() {
  companion object
}
