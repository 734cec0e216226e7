/*
 * Holds the Fastbox delivery options, a list of available dates and a list of alternative drop-off
 * locations, and unwraps both into FastboxPossibleDeliveryData.
 */
package com.solrivex.domain.entities.delivery.fastbox.dto

import com.solrivex.domain.entities.delivery.fastbox.FastboxPossibleDeliveryData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FastboxPossibleDeliveryDataDto(
    @Json(name = "AvailableDeliveryDates")
    val availableDeliveryDates: List<FastboxAvailableDeliveryDateDto>,
    @Json(name = "AvailableAlternativeDropOffLocations")
    val fastboxAvailableAlternativeDropOffLocations: List<FastboxAvailableAlternativeDropOffLocationDto>
) {
    /**
     * Maps each element through its own unwrap and keeps list order, so empty lists stay empty.
     */
    fun unwrap(): FastboxPossibleDeliveryData {
        return FastboxPossibleDeliveryData(
            availableDeliveryDates.map { it.unwrap() },
            fastboxAvailableAlternativeDropOffLocations.map { it.unwrap() }
        )
    }
}
