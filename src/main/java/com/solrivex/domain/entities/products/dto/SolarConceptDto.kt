/*
 * Pairs a SolarConceptKey with a string value; the field names match the JSON keys exactly.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SolarConceptDto(
  @Json(name = "Key") val Key: SolarConceptKey,
  @Json(name = "Value") val Value: String,
)
