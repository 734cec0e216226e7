/*
 * Wire form of one delivery date, where the JSON keys "Date" and "IsScheduled" map to a date-time
 * and a flag.
 */
package com.solrivex.domain.entities.delivery.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDateTime

@JsonClass(generateAdapter = true)
data class AvailableDateDto(
  @Json(name = "Date")
  val date: LocalDateTime,
  @Json(name = "IsScheduled")
  val isScheduled: Boolean,
)
