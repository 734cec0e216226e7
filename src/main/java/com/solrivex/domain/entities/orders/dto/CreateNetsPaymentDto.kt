/*
 * Request body for creating a payment for a cart, with five required fields. Moshi reads and
 * writes it under the capitalised JSON keys named in each annotation.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateNetsPaymentDto(
  @Json(name = "CartId")
  val cartId: Int,
  @Json(name = "CancelUrl")
  val cancelUrl: String,
  @Json(name = "RedirectUrl")
  val redirectUrl: String,
  @Json(name = "CommercePlatformTag")
  val commercePlatformTag: String,
  @Json(name = "OrderItems")
  val orderItems: List<NetsOrderItemDto>,
)
