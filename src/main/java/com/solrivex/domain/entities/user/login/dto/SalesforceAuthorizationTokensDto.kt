/*
 * Maps the JSON keys access_token, refresh_token and id onto properties; all three are non-null
 * and required.
 */
package com.solrivex.domain.entities.user.login.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SalesforceAuthorizationTokensDto(
    @Json(name="access_token")
    val accessToken: String,
    @Json(name="refresh_token")
    val refreshToken: String,
    @Json(name="id")
    val identityUrl: String,
)
