/*
 * Maps the wire date to a domain AvailableDate, dropping the time of day and keeping the flag.
 */
@file:JvmName("AvailableDateDtoKt")

package com.solrivex.domain.entities.delivery.dto

import com.solrivex.domain.entities.delivery.AvailableDate

fun AvailableDateDto.toAvailableDate(): AvailableDate =
  AvailableDate(
    date = this.date.toLocalDate(),
    isScheduled = this.isScheduled
  )
