/*
 * Holds the delivery dates offered for a fastbox order, with the chosen date and timeslot, and
 * derives which timeslots to show for the chosen date.
 */
package com.solrivex.domain.entities.delivery.fastbox.wrapped

import com.solrivex.domain.entities.delivery.fastbox.FastboxAvailableDeliveryDate
import com.solrivex.domain.entities.delivery.fastbox.FastboxDeliveryTimeSlot
import java.time.LocalDateTime

data class FastboxDeliveryDatesData(
    val availableDeliveryDates: List<FastboxAvailableDeliveryDate>,
    val selectedDeliveryDate: LocalDateTime?,
    val selectedTimeslot: FastboxDeliveryTimeSlot?,
    val hasSavedData: Boolean,
) {


    companion object {
        /**
         * Starting state, with nothing offered, nothing chosen and no saved data.
         */
        val default = FastboxDeliveryDatesData(
            availableDeliveryDates = emptyList(),
            selectedDeliveryDate = null,
            selectedTimeslot = null,
            hasSavedData = false,
        )
    }

    val visibleTimeslots: List<FastboxDeliveryTimeSlot>
        get() {
            val selectedDate = selectedDeliveryDate ?: return emptyList()
            return availableDeliveryDates
                .firstOrNull {
                    // Matching uses the calendar day only and ignores the time, and the first
                    // matching entry wins; no selected date or no match gives an empty list.
                    it.date.toLocalDate() == selectedDate.toLocalDate()
                }
                ?.timeslots
                ?: emptyList()
        }
}
