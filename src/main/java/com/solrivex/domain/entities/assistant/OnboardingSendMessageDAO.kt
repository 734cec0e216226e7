/*
 * Request body pairing the user's language and message, serialized under the capitalized JSON keys
 * UserLanguage and UserMessage.
 */
package com.solrivex.domain.entities.assistant

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OnboardingSendMessageDAO(
    @Json(name = "UserLanguage")
    val userLanguage: String,
    @Json(name = "UserMessage")
    val userMessage: String,
)
