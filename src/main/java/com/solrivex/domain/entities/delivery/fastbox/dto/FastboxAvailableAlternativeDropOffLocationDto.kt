/*
 * Moshi-mapped wire form of an alternative drop-off location, read from capitalised JSON keys;
 * unwrap copies both fields unchanged into the domain type.
 */
package com.solrivex.domain.entities.delivery.fastbox.dto

import com.solrivex.domain.entities.delivery.fastbox.FastboxAvailableAlternativeDropOffLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FastboxAvailableAlternativeDropOffLocationDto(

    @Json(name = "RequiresDeliveryNotes")
    val requiresDeliveryNotes: Boolean,

    @Json(name = "Value")
    val value: String,
) {
    fun unwrap() = FastboxAvailableAlternativeDropOffLocation(
        requiresDeliveryNotes = requiresDeliveryNotes,
        value = value
    )
}
