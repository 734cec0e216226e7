/*
 * One order line in a payment request: a material number, a Float quantity, a cart item id and
 * clearance and phase-out flags.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetsOrderItemDto(
  @Json(name = "ItemSAPMaterialNumber")
  val itemSAPMaterialNumber: String,
  @Json(name = "Quantity")
  val quantity: Float,
  @Json(name = "IsOnClearanceSale")
  val isOnClearanceSale: Boolean,
  @Json(name = "CartItemId")
  val cartItemId: Int,
  @Json(name = "IsPhasedOut")
  val isPhasedOut: Boolean,
)
