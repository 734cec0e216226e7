/*
 * Maps a parsed DTO onto the domain DeliveryOption, turning a null title or description into an
 * empty string.
 */
@file:JvmName("DeliveryOptionDtoKt")

package com.solrivex.domain.entities.delivery.dto

import com.solrivex.domain.entities.delivery.DeliveryOption

/**
 * Null date fields stay null. A present list is converted element by element, keeping its order.
 */
fun DeliveryOptionDto.toDeliveryOption(): DeliveryOption =
    DeliveryOption(
        type = type,
        isSelected = isSelected,
        isAvailable = isAvailable,
        title = title ?: "",
        description = description ?: "",
        descriptionStyle = descriptionStyle,
        freightCost = freightCost,
        availableDate = availableDate?.toAvailableDate(),
        availableDates = availableDates?.map { it.toAvailableDate() },
        sortOrder = sortOrder,
    )
