/*
 * Moshi-mapped token whose JSON keys JwtToken and ExpirationTimestamp decode into a string and a
 * long.
 */
package com.solrivex.domain.entities.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssistantToken(
        @Json(name = "JwtToken") val jwtToken: String,
        @Json(name = "ExpirationTimestamp") val expirationTimestamp: Long
)
