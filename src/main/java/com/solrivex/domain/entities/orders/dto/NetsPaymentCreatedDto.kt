/*
 * Holds the reply to a payment-creation request. Every field may be null except messages, which
 * must be present but may contain null entries.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetsPaymentCreatedDto(
  @Json(name = "PaymentId")
  val paymentId: String?,
  @Json(name = "PaymentUrl")
  val paymentUrl: String?,
  @Json(name = "OrderValid")
  val orderValid: Boolean?,
  @Json(name = "OrderQuantityValid")
  val orderQuantityValid: Boolean?,
  @Json(name = "OrderTimeValid")
  val orderTimeValid: Boolean?,
  @Json(name = "Messages")
  val messages: List<String?>
)
