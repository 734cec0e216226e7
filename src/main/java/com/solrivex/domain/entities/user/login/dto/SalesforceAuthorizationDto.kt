package com.solrivex.domain.entities.user.login.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The "code" key must be present and non-null for parsing to succeed.
 */
@JsonClass(generateAdapter = true)
data class SalesforceAuthorizationDto(
    @Json(name = "code")
    val code: String,
)
