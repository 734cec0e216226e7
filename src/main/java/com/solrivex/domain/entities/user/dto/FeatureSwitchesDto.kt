package com.solrivex.domain.entities.user.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Feature switches DTO from the API.
 *
 * Maps API field names to Kotlin properties:
 * - CollapseSiblings -> collapseSiblings
 * - FastboxPlannedDelivery -> fastboxPlannedDelivery
 */
@JsonClass(generateAdapter = true)
data class FeatureSwitchesDto(
    @Json(name = "CollapseSiblings")
    val collapseSiblings: Boolean,
    @Json(name = "FastboxPlannedDelivery")
    val fastboxPlannedDelivery: Boolean,
)
