/*
 * Search tracking request with a required SearchTerm, plus an optional Rcs token and an optional
 * SessionId.
 */
package com.solrivex.domain.entities.algonomy.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlgonomyTrackingSearchRequestDto(
    @Json(name = "Rcs") val rcsToken: String?,
    @Json(name = "SearchTerm") val searchTerm: String,
    @Json(name = "SessionId") val sessionId: String?
)
