/*
 * An Event that carries a title and a list of OrderOverviewItem entries to show.
 */
package com.solrivex.base

import com.solrivex.domain.entities.orders.dto.OrderOverviewItem

class OpenOrderOverviewDetails(
  val title: String,
  val cartItems: List<OrderOverviewItem>,
) : Event()
