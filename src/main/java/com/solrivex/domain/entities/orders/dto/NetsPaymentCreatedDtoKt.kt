/*
 * Converts the DTO to the domain NetsPaymentCreated, copying each field and dropping null entries
 * from messages, so ["a", null] becomes ["a"].
 */
package com.solrivex.domain.entities.orders.dto

import com.solrivex.domain.entities.orders.NetsPaymentCreated

fun NetsPaymentCreatedDto.toNetsPaymentCreated() = NetsPaymentCreated(
  paymentId = paymentId,
  paymentUrl = paymentUrl,
  orderValid = orderValid,
  orderQuantityValid = orderQuantityValid,
  orderTimeValid = orderTimeValid,
  messages = messages.filterNotNull()
)
