/*
 * Holds a message text and request timestamp, serialized under the JSON keys Message and
 * RequestTimestampMs.
 */
package com.solrivex.domain.entities.assistant

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendMessageDAO(
  @Json(name = "Message")
  val message: String,
  @Json(name = "RequestTimestampMs")
  val requestTimestampMs: Long,
)
