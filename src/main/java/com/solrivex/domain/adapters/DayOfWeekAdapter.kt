/*
 * Maps DayOfWeek to and from full English day names.
 */
package com.solrivex.domain.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

class DayOfWeekAdapter {
    @ToJson
    fun toJson(day: DayOfWeek): String = day.getDisplayName(TextStyle.FULL, Locale.US)

    /**
     * Uppercasing with Locale.US makes both "monday" and "Monday" map to MONDAY, while
     * abbreviations such as "Mon" make valueOf throw.
     */
    @FromJson
    fun fromJson(day: String): DayOfWeek = DayOfWeek.valueOf(day.uppercase(Locale.US))
}
