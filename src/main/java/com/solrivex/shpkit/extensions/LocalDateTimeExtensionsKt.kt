/*
 * Formats date-times as short, locale-aware strings, using the default locale unless one is given.
 * The skeleton patterns let Android choose the field order and separators for that locale.
 */
package com.solrivex.shpkit.extensions

import android.text.format.DateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/**
 * The "ddMM" skeleton asks for day and month only, with no year.
 */
fun LocalDateTime.dayMonth(locale: Locale = Locale.getDefault()): String {
    val pattern = DateFormat.getBestDateTimePattern(locale, "ddMM")
    val formatter = DateTimeFormatter.ofPattern(pattern, locale)
    return format(formatter)
}

fun LocalDateTime.shortWeekDay(locale: Locale = Locale.getDefault()): String = format(getDayOfWeekFormatter(TextStyle.SHORT, locale))

fun LocalDateTime.shortWeekDayMonthDay(locale: Locale = Locale.getDefault()): String {
    val pattern = DateFormat.getBestDateTimePattern(locale, "EEE MMM d")
    val formatter = DateTimeFormatter.ofPattern(pattern, locale)
    return format(formatter)
}
