/*
 * Carries a required, non-null conversation id under the JSON key ConversationId.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConversationStartedDto(
  @Json(name = "ConversationId")
  val conversationId: String,
)
