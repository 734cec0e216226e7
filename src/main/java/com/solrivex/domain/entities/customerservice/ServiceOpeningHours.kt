/*
 * Holds one weekday's customer-service hours and contact details. The times are kept as strings
 * and are only parsed when isClosedDay is called; the generated Moshi adapter reads and writes
 * this type.
 */
package com.solrivex.domain.entities.customerservice

import com.squareup.moshi.JsonClass
import java.time.DayOfWeek
import java.time.LocalTime
import java.time.format.DateTimeFormatter

@JsonClass(generateAdapter = true)
data class ServiceOpeningHours(val day: DayOfWeek, val openingTime: String, val closingTime: String, val phone: String, val email: String) {

    companion object {
        const val TIME_FORMAT = "HH:mm:ss"
    }

    fun isClosedDay(): Boolean {
        val formatter = DateTimeFormatter.ofPattern("HH:mm:ss")
        val openTime = LocalTime.parse(openingTime, formatter)
        val closeTime = LocalTime.parse(closingTime, formatter)
        // A day counts as closed only when both times are exactly 00:00:00. For example,
        // "09:00:00" to "09:00:00" is still treated as open. Either string not in HH:mm:ss form
        // makes parse throw.
        if (openTime == closeTime && openTime.hour == 0 && openTime.minute == 0 && openTime.second == 0)
            return true
        return false
    }
}
