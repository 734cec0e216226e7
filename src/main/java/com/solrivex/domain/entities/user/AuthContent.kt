/*
 * Moshi-mapped login result that carries an access token, a refresh token and an identity URL
 * under capitalised JSON keys.
 */
package com.solrivex.domain.entities.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthContent(
        @Json(name = "AccessToken") val accessToken: String,
        @Json(name = "RefreshToken") val refreshToken: String,
        @Json(name = "IdentityUrl") val identityUrl: String
)
