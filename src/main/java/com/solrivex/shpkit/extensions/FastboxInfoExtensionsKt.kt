/*
 * Derives the fastbox countdown and open state from its closing time against the current clock,
 * and a missing closing time means zero minutes and closed.
 */
package com.solrivex.shpkit.extensions

import com.solrivex.domain.entities.cart.FastboxInfo
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

fun FastboxInfo.getFastboxTimeLeftInMinutes(): Int =
    fastboxClosingTime?.let { time ->
        ChronoUnit.MINUTES.between(LocalDateTime.now(), time)
            .toInt()
            .coerceAtLeast(0)
    } ?: 0

val FastboxInfo.isFastboxOpen: Boolean get() = fastboxClosingTime?.let { closingTime ->
    LocalDateTime.now().isBefore(closingTime)
} ?: false
