package com.solrivex.domain.entities.user

import com.squareup.moshi.JsonClass

/**
 * All three strings are required; the adapter rejects missing or null keys.
 */
@JsonClass(generateAdapter = true)
data class AuthContent(
        val AccessToken: String,
        val RefreshToken: String,
        val IdentityUrl: String
)
