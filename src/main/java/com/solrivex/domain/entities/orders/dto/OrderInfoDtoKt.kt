/*
 * Builds the domain OrderInfo and keeps only the related documents whose ExistsInEarchive is true,
 * so three documents with one flagged keep one.
 */
package com.solrivex.domain.entities.orders.dto

import com.solrivex.domain.entities.orders.OrderInfo
import com.solrivex.domain.entities.orders.OrderRelatedDoc

fun OrderInfoDto.toOrderInfo() = OrderInfo(
    OrderDetails,
    OrderItems,
    OrderRelatedDocs.filter(OrderRelatedDoc::ExistsInEarchive),
    deliveryStatus
)
