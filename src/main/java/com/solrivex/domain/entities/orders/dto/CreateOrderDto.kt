/*
 * Request body for placing an order: a required list of cart items, plus a cart id and a token
 * that may be null.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateOrderDto(
  @Json(name = "CartId")
  val cartId: String?,
  @Json(name = "CartItems")
  val cartItems: List<CartItemOrderDto>,
  @Json(name = "RcsToken")
  val rcsToken: String?,
)
