/*
 * Keeps the date and timeslot choice for a bottom sheet and publishes each change of that choice
 * through an RxJava BehaviorSubject. initializeFastboxDeliveryDates must run first: it seeds the
 * state from the available dates and any earlier selection, and the click handlers then edit that
 * state through copy. Each assignment to data goes through its setter, which pushes the new value
 * to fastboxDeliveryDates. Save and clear are reported through SingleLiveEvent fields rather than
 * through the subject.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery

import com.solrivex.base.BaseViewModel
import com.solrivex.domain.entities.delivery.fastbox.FastboxAvailableDeliveryDate
import com.solrivex.domain.entities.delivery.fastbox.FastboxDeliveryTimeSlot
import com.solrivex.domain.entities.delivery.fastbox.wrapped.FastboxDeliveryDatesData
import com.solrivex.domain.entities.delivery.fastbox.wrapped.FastboxDeliverySelectedData
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.subjects.BehaviorSubject
import java.time.LocalDateTime

class FastboxDeliveryDateTimeSlotBottomSheetViewModel: BaseViewModel() {

    val savedDeliveryDate = SingleLiveEvent<FastboxDeliverySelectedData>()

    val clearDelivery = SingleLiveEvent<Unit>()

    /**
     * The initializer writes the backing field directly without calling the setter, so
     * fastboxDeliveryDates emits nothing until the first assignment after construction.
     */
    private var data = FastboxDeliveryDatesData.default
    private set(value) {
        field = value
        fastboxDeliveryDates.onNext(value)
    }
    val fastboxDeliveryDates = BehaviorSubject.create<FastboxDeliveryDatesData>()


    init {
        isInitialized = true
    }

    fun initializeFastboxDeliveryDates(
        availableDeliveryDates: List<FastboxAvailableDeliveryDate>,
        currentSelectedData: FastboxDeliverySelectedData?
    ) {
        // An empty list keeps the previous state and emits nothing.
        if (availableDeliveryDates.isEmpty()) return

        val firstNonEmptyDay = availableDeliveryDates.firstOrNull { it.timeslots.isNotEmpty() }
        val selectedDate = currentSelectedData?.selectedDate
        val selectedDay = if (currentSelectedData == null || selectedDate == null) null
        else availableDeliveryDates.find { it.date.toLocalDate() == selectedDate.toLocalDate() }

        // Falls back to the first day with timeslots when the previously selected day is gone or has none
        val (day, isDayRemoved) =
            if (selectedDay == null || selectedDay.timeslots.isEmpty()) firstNonEmptyDay to true
            else selectedDay to false


        // Example: if the saved day is still offered with slots A and B and the saved slot is B, B
        // is kept; if B is gone, A is picked; if the day had to fall back, that day's first slot
        // is used.
        val timeId =
            if (day == null || day.timeslots.isNullOrEmpty()) null
            else if (isDayRemoved) day.timeslots.firstOrNull()
            else currentSelectedData?.selectedTimeSlot?.takeIf { day.timeslots.contains(it) }
                ?: day.timeslots.firstOrNull()

        // The last argument records whether an earlier selection was passed in.
        data = FastboxDeliveryDatesData(
            availableDeliveryDates = availableDeliveryDates,
            selectedDeliveryDate = day?.date,
            selectedTimeslot = timeId,
            currentSelectedData != null
        )
    }

    fun onDeliveryDayClicked(selectedDate: LocalDateTime) {
        val availableDeliveryDates = data.availableDeliveryDates
        if (availableDeliveryDates.isEmpty()) return

        val selectedDay = availableDeliveryDates.find { it.date.toLocalDate() == selectedDate.toLocalDate() } ?: return
        // Clicking the already selected day returns early, so the chosen slot is not reset to the
        // first one.
        if (data.selectedDeliveryDate?.toLocalDate() == selectedDay.date.toLocalDate()) return
        // Switching days resets the slot to the new day's first slot, or to null if that day has
        // none.
        data = data.copy(
            selectedDeliveryDate = selectedDay.date,
            selectedTimeslot = selectedDay.timeslots.firstOrNull()
        )
    }

    fun onDeliveryTimeClicked(selectedTimeSlot: FastboxDeliveryTimeSlot) {
        if (!data.visibleTimeslots.contains(selectedTimeSlot)) return
        data = data.copy(selectedTimeslot = selectedTimeSlot)
    }

    fun onSaveClicked() {
        val selectedDeliveryDate = data.selectedDeliveryDate
        val selectedTimeslot = data.selectedTimeslot
        // If either the date or the slot is missing, nothing is emitted.
        if (selectedDeliveryDate != null && selectedTimeslot != null) {
            savedDeliveryDate.value =
                FastboxDeliverySelectedData(
                    selectedDate = selectedDeliveryDate,
                    selectedTimeSlot = selectedTimeslot
                )
        }
    }

    fun onClearDeliveryClicked() {
        clearDelivery.value = Unit
    }

    override fun onRefresh(force: Boolean) {

    }


}
