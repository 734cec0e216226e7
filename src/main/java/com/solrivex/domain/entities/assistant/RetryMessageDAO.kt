/*
 * Request body carrying a millisecond timestamp under the key RequestTimestampMs.
 */
package com.solrivex.domain.entities.assistant

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RetryMessageDAO(
    @Json(name = "RequestTimestampMs")
    val requestTimestampMs: Long,
)
