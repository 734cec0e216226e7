/*
 * Maps the wire response to domain DeliveryDates, converting each entry in order through
 * toAvailableDate.
 */
@file:JvmName("DeliveryDatesDtoKt")

package com.solrivex.domain.entities.delivery.dto

import com.solrivex.domain.entities.delivery.DeliveryDates

fun DeliveryDatesDto.toDeliveryDates(): DeliveryDates =
  DeliveryDates(
    availableDates = this.availableDates.map(AvailableDateDto::toAvailableDate)
  )
