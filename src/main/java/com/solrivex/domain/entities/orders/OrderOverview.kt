/*
 * Groups two lists of order overview items; only the backorder list may be null.
 */
package com.solrivex.domain.entities.orders

import com.solrivex.domain.entities.orders.dto.OrderOverviewItem

data class OrderOverview(
  val availableDeliveryItems: List<OrderOverviewItem>,
  val backorderDeliveryItems: List<OrderOverviewItem>?
)
