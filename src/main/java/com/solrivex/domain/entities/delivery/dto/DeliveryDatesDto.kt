/*
 * Wire form of the delivery-dates response, with one required "AvailableDates" array of date
 * entries.
 */
package com.solrivex.domain.entities.delivery.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeliveryDatesDto(
  @Json(name = "AvailableDates")
  val availableDates: List<AvailableDateDto>,
)
