/*
 * Holds one delivery option as read from or written to JSON, with each capitalized JSON key mapped
 * to a property by its @Json name.
 */
package com.solrivex.domain.entities.delivery.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Non-null properties without defaults make their keys required, so reading fails rather than
 * filling in a value.
 */
@JsonClass(generateAdapter = true)
data class DeliveryOptionDto(
    @Json(name = "Type") val type: DeliveryType,
    @Json(name = "IsSelected") val isSelected: Boolean,
    @Json(name = "IsAvailable") val isAvailable: Boolean,
    @Json(name = "Title") val title: String?,
    @Json(name = "Description") val description: String?,
    @Json(name = "DescriptionStyle") val descriptionStyle: DescriptionStyle,
    @Json(name = "FreightCost") val freightCost: Double?,
    @Json(name = "AvailableDate") val availableDate: AvailableDateDto?,
    @Json(name = "AvailableDates") val availableDates: List<AvailableDateDto>?,
    @Json(name = "SortOrder") val sortOrder: Int
)
