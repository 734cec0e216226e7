/*
 * Holds a backend status message's subject, text and start/end times; Moshi generates its JSON
 * adapter.
 */
package com.solrivex.domain.entities.backendstatus

import com.squareup.moshi.JsonClass

import java.time.LocalDateTime

@JsonClass(generateAdapter = true)
data class BackendStatusMessage(
    val Subject: String,
    val Message: String,
    val StartTime: LocalDateTime,
    val EndTime: LocalDateTime
)
