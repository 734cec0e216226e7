/*
 * Pairs a chosen delivery date with a chosen timeslot, and neither may be null.
 */
package com.solrivex.domain.entities.delivery.fastbox.wrapped

import com.solrivex.domain.entities.delivery.fastbox.FastboxDeliveryTimeSlot
import java.time.LocalDateTime

data class FastboxDeliverySelectedData(
    val selectedDate: LocalDateTime,
    val selectedTimeSlot: FastboxDeliveryTimeSlot,
)
