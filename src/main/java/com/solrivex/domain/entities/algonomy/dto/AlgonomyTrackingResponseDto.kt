/*
 * Tracking response that carries only the optional token read from the Rcs key.
 */
package com.solrivex.domain.entities.algonomy.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlgonomyTrackingResponseDto(
    @Json(name = "Rcs") val rcsToken: String?
)
