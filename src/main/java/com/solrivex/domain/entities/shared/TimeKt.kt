/*
 * Shares the date 0001-01-01 as a constant under the JVM class TimeKt.
 */
@file:JvmName("TimeKt")

package com.solrivex.domain.entities.shared

import java.time.LocalDate

val earliestPossibleDate: LocalDate = LocalDate.of(1, 1, 1)
