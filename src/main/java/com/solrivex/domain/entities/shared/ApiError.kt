/*
 * Carries the three optional texts of an API error body and joins those present into one trimmed
 * description, built once on first use.
 */
package com.solrivex.domain.entities.shared

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiError(
    val Message: String?,
    val ExceptionMessage: String?,
    val Description: String?
) : SolarError() {
    /**
     * Each present part ends with a line separator and the final trim drops the last one, so
     * Message " Bad " alone yields "Bad".
     */
    val errorDescription: String by lazy {
        buildString {
            if (Message != null) {
                append(Message.trim())
                append(System.lineSeparator())
            }
            if (ExceptionMessage != null) {
                append(ExceptionMessage.trim())
                append(System.lineSeparator())
            }
            if (Description != null) append(Description)
        }.trim()
    }
}
