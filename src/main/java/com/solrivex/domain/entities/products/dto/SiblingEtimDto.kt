/*
 * Holds the required, non-null Features list read from a sibling's Etim JSON object.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SiblingEtimDto(
    @Json(name = "Features")
    val features: List<EtimFeaturesWithValueDto>
)
