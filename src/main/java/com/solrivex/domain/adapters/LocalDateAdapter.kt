/*
 * Converts LocalDate to and from ISO yyyy-MM-dd text; parse uses the same format, so values
 * round-trip and any other format throws DateTimeParseException.
 */
package com.solrivex.domain.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class LocalDateAdapter {
    @ToJson fun toJson(datetime: LocalDate): String = datetime.format(DateTimeFormatter.ISO_LOCAL_DATE)

    @FromJson fun fromJson(date: String): LocalDate = LocalDate.parse(date)
}
