/*
 * Binds the JSON keys code_challenge and code_verifier to the two required, non-null PKCE strings.
 */
package com.solrivex.domain.entities.user.login.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SalesforcePkceDto(
    @Json(name="code_challenge")
    val codeChallenge: String,
    @Json(name="code_verifier")
    val codeVerifier: String,
)
