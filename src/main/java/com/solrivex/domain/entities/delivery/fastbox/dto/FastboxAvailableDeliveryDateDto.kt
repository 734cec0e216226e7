/*
 * Moshi-mapped wire form of one delivery date with its slots; unwrap converts each slot DTO in
 * order into a new list of domain slots.
 */
package com.solrivex.domain.entities.delivery.fastbox.dto

import com.solrivex.domain.entities.delivery.fastbox.FastboxAvailableDeliveryDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDateTime

@JsonClass(generateAdapter = true)
data class FastboxAvailableDeliveryDateDto(

    @Json(name = "Date")
    val date: LocalDateTime,

    @Json(name = "Timeslots")
    val timeslots: List<FastboxDeliveryTimeSlotDto>
) {
    fun unwrap() = FastboxAvailableDeliveryDate(
        date = date,
        timeslots = timeslots.map { it.unwrap() }
    )
}
