/*
 * Holds the display values for one day cell of the picker, computed once at construction from a
 * date and its DateDayState. The background and text color come from resources named by the state.
 * A click passes the date back through the supplied callback.
 */
package com.solrivex.features.orders.deliveryoptions.datepicker

import android.graphics.drawable.Drawable
import android.view.View
import com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel.DateDayState
import com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel.DateDayState.Disabled
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getDrawable
import java.time.LocalDate

internal class OrderDatePickerDayItemViewModel(
    private val availableDate: LocalDate,
    private val dayState: DateDayState,
    private val onDateSelected: (LocalDate) -> Unit
) : IItemViewModel {
    val day: String = availableDate.dayOfMonth.toString()
    /**
     * Only the Disabled state blocks clicks. Every other state allows selection.
     */
    val isClickable = dayState != Disabled
    val background: Drawable = getDrawable(dayState.background)
    val textColor: Int = getColor(dayState.textColor)

    fun onDateSelected(view: View) {
        onDateSelected.invoke(availableDate)
    }
}
