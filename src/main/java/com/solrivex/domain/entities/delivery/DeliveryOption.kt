/*
 * Describes one delivery choice: its type, selection and availability flags, styled display text,
 * an optional freight cost, optional dates and a sort position.
 */
package com.solrivex.domain.entities.delivery

import com.solrivex.domain.entities.delivery.dto.DeliveryType
import com.solrivex.domain.entities.delivery.dto.DescriptionStyle

data class DeliveryOption(
  val type: DeliveryType,
  val isSelected: Boolean,
  val isAvailable: Boolean,
  val title: String,
  val description: String,
  val descriptionStyle: DescriptionStyle,
  val freightCost: Double?,
  val availableDate: AvailableDate?,
  val availableDates: List<AvailableDate>?,
  val sortOrder: Int
)
