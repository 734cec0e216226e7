/*
 * Domain time slot; displayText is computed once, e.g. "08:00 - 10:00".
 */
package com.solrivex.domain.entities.delivery.fastbox

data class FastboxDeliveryTimeSlot(
    val startTime: String,
    val endTime: String
) {
    val displayText = "$startTime - $endTime"
}
