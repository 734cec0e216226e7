/*
 * Domain value pairing one delivery date with its offered time slots.
 */
package com.solrivex.domain.entities.delivery.fastbox

import java.time.LocalDateTime

data class FastboxAvailableDeliveryDate(
    val date: LocalDateTime,
    val timeslots: List<FastboxDeliveryTimeSlot>
)
