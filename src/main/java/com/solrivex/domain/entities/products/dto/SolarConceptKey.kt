/*
 * Maps each solar concept to its JSON string; BLUE_ENERGY_SOLAR_NETTO is written as "BlueEnergy".
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.Json

enum class SolarConceptKey {
  @Json(name = "SolarPlus") SOLAR_PLUS,
  @Json(name = "SolarCable") SOLAR_CABLE,
  @Json(name = "SolarNetto") SOLAR_NETTO,
  @Json(name = "BlueEnergy") BLUE_ENERGY_SOLAR_NETTO,
  @Json(name = "SolarProject") SOLAR_PROJECT,
  @Json(name = "SolarLight") SOLAR_LIGHT,
  @Json(name = "SolarTools") SOLAR_TOOLS,
  @Json(name = "SolarHeat") SOLAR_HEAT,
  @Json(name = "SolarZero") SOLAR_ZERO,
  UNKNOWN
}
