package com.solrivex.domain.entities.user

import com.squareup.moshi.JsonClass

/**
 * Moshi matches JSON keys to these exact capitalized property names.
 */
@JsonClass(generateAdapter = true)
data class AssistantToken(
        val JwtToken: String,
        val ExpirationTimestamp: Long
)
