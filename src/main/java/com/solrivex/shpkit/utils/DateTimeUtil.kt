/*
 * Turns dates into a Calendar and into short labels relative to today. formatLocalDateTime
 * compares the value with the current date and picks one format. Future dates get month and day,
 * with the year added outside the current year. Today gets a time or a localized string, the past
 * week gets a weekday name, and older dates get month and day, with the year if it differs.
 */
package com.solrivex.shpkit.utils

import android.content.Context
import com.solrivex.R
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.time.temporal.ChronoField
import java.util.Calendar
import java.util.Locale

object DateTimeUtil {

    /**
     * Returns null for a null date; otherwise a Calendar set to midnight at the start of that date
     * in the device's default zone.
     */
    fun getCalendarFromLocalDate(date: LocalDate?) = date?.run {
        Calendar.getInstance().apply {
            timeInMillis = atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }
    }

    fun formatLocalDateTime(context: Context, dateTime: LocalDateTime) = resolveDateTimeFormat(context, dateTime)

    private fun resolveDateTimeFormat(context: Context, publishDateTime: LocalDateTime): String {
        // Today comes from the system clock in the default zone, so the same input yields
        // different labels on different days.
        val date = LocalDate.now()
        return when {
            publishDateTime.toLocalDate().isAfter(date) -> {
                val pattern = if (publishDateTime.year == date.year) "MMM d" else "MMM d, y"
                DateTimeFormatter.ofPattern(pattern).format(publishDateTime)
            }
            publishDateTime.toLocalDate().isEqual(date) -> {
                // Exactly midnight is treated as a date without a time: today 00:00 shows the
                // string resource, while today 09:30 shows the short localized time.
                if (publishDateTime.hour == 0 && publishDateTime.minute == 0) {
                    context.getString(R.string.orders_front_page_delivery_today)
                } else {
                    getTimeFormatter().format(publishDateTime)
                }
            }
            // Covers the six days before today: if today is Wednesday, last Thursday through
            // yesterday show a full weekday name, while last Wednesday falls through to the
            // month-day branches.
            publishDateTime.toLocalDate().isAfter(date.minusDays(7)) -> {
                getTheDayOfWeekFormatter(TextStyle.FULL).format(publishDateTime)
            }
            publishDateTime.year == date.year -> {
                DateTimeFormatter.ofPattern("MMM d").format(publishDateTime)
            }
            else -> {
                DateTimeFormatter.ofPattern("MMM d, y").format(publishDateTime)
            }
        }
    }

    /**
     * Prints only the day-of-week name, e.g. "Monday" for TextStyle.FULL in an English locale.
     */
    fun getTheDayOfWeekFormatter(style: TextStyle, locale: Locale = Locale.getDefault()): DateTimeFormatter {
        return DateTimeFormatterBuilder()
            .appendText(ChronoField.DAY_OF_WEEK, style)
            .toFormatter(locale)
    }

    fun getTimeFormatter(): DateTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
}
