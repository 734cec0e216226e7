/*
 * Converts the parsed DTO into the domain OrderOverview by mapping each item with
 * toOrderOverviewItem and replacing a missing list with an empty one, so the domain lists are not
 * nullable.
 */
package com.solrivex.domain.entities.orders.dto

import com.solrivex.domain.entities.orders.OrderOverview

internal fun OrderOverviewDto.toOrderOverview(): OrderOverview {
    val availableDeliveryItems: List<OrderOverviewItem> =
            availableDeliveryItems?.map { orderOverviewItemDto -> orderOverviewItemDto.toOrderOverviewItem() }
                    ?: emptyList()
    val backorderDeliveryItems: List<OrderOverviewItem> =
            backorderDeliveryItems?.map { orderOverviewItemDto -> orderOverviewItemDto.toOrderOverviewItem() }
                    ?: emptyList()
    return OrderOverview(
            availableDeliveryItems = availableDeliveryItems,
            backorderDeliveryItems = backorderDeliveryItems,
    )
}
