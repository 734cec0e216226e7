/*
 * Copies Key and Value, by position, into the shared SolarConcept.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.shared.SolarConcept

fun SolarConceptDto.toSolarConcept(): SolarConcept {
  return SolarConcept(
    Key,
    Value
  )
}
