/*
 * An Event that carries the current OrdersFilter, which may be null, the usersList set of strings,
 * and the tab's OrderType.
 */
package com.solrivex.base

import com.solrivex.domain.entities.orders.OrderType
import com.solrivex.features.orders.filter.OrdersFilter

class OpenOrdersFilterBottomSheet(
    val currentFilter: OrdersFilter?,
    val usersList: Set<String>,
    val tabOrderType: OrderType
) : Event()
