/*
 * Holds one delivery time slot as the two JSON strings StartTime and EndTime, and turns it into a
 * FastboxDeliveryTimeSlot.
 */
package com.solrivex.domain.entities.delivery.fastbox.dto

import com.solrivex.domain.entities.delivery.fastbox.FastboxDeliveryTimeSlot
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FastboxDeliveryTimeSlotDto(
    @Json(name = "StartTime") val startTime: String,
    @Json(name = "EndTime") val endTime: String
) {
    /**
     * Passes both strings through unchanged, with no parsing or validation.
     */
    fun unwrap(): FastboxDeliveryTimeSlot {
        return FastboxDeliveryTimeSlot(startTime, endTime)
    }
}
