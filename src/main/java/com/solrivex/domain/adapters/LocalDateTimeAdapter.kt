package com.solrivex.domain.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class LocalDateTimeAdapter {
    /**
     * The output has no zone or offset, so a value read from a 'Z' string is written back in
     * device-local time with no marker.
     */
    @ToJson fun toJson(datetime: LocalDateTime): String = datetime.format(DateTimeFormatter.ISO_DATE_TIME)

    /**
     * Strings with neither 'Z' nor '+' are parsed as already local.
     */
    @FromJson fun fromJson(dt: String): LocalDateTime = when {
        // UTC timestamps are converted to the device's time zone
        dt.contains('Z') -> ZonedDateTime.parse(dt, DateTimeFormatter.ISO_DATE_TIME)
            .withZoneSameInstant(ZoneId.systemDefault())
            .toLocalDateTime()

        // Timestamps with an offset keep their local time
        dt.contains('+') -> ZonedDateTime.parse(dt, DateTimeFormatter.ISO_DATE_TIME)
            .toLocalDateTime()

        else -> LocalDateTime.parse(dt, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
    }
}
