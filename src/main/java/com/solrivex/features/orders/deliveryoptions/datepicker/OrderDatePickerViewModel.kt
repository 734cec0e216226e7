/*
 * Coordinates the date picker. OrderCalendarViewModel builds the calendar and reports a chosen day
 * through onDateSelected. That method publishes the date on selectedDate and then posts
 * DismissDialog on eventBus. initialize must be called before use, to mark the view model ready
 * and fill the calendar.
 */
package com.solrivex.features.orders.deliveryoptions.datepicker

import com.solrivex.base.BaseViewModel
import com.solrivex.base.DismissDialog
import com.solrivex.domain.components.pages.IOrderDetailsPageComponent
import com.solrivex.domain.entities.delivery.AvailableDate
import com.solrivex.shpkit.utils.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import javax.inject.Inject

@HiltViewModel
internal class OrderDatePickerViewModel @Inject constructor(
    private val orderDetailsPageComponent: IOrderDetailsPageComponent
) : BaseViewModel() {

    val selectedDate = SingleLiveEvent<LocalDate>()

    /**
     * Gets this view model's subscriptions and its private onDateSelected as the selection
     * callback.
     */
    val calendarViewModel = OrderCalendarViewModel(
        orderDetailsPageComponent,
        subscriptions,
        ::onDateSelected,
    )

    fun initialize(
        selectedDate: LocalDate,
        availableDates: List<AvailableDate>,
        plant: String?,
        route: String?,
        shippingCondition: String?,
        shipTo: String?
    ) {
        isInitialized = true
        calendarViewModel.initializeCalendarItems(selectedDate, availableDates, plant, route, shippingCondition, shipTo)
    }

    private fun onDateSelected(date: LocalDate) {
        // The date is set before the dismiss event is posted.
        selectedDate.value = date
        eventBus.value = DismissDialog
    }

    /**
     * Does nothing, so calendar data comes only through initialize.
     */
    override fun onRefresh(force: Boolean) {}
}
