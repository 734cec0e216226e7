/*
 * Builds the domain ReturnOrderDetailsItems by converting the nested details and mapping every
 * item in order, passing currency and minimum value through unchanged.
 */
package com.solrivex.domain.entities.returns.dto

import com.solrivex.domain.entities.returns.ReturnOrderDetailsItems

fun ReturnOrderDetailsItemsDto.toReturnOrderDetailsItems(): ReturnOrderDetailsItems {
    return ReturnOrderDetailsItems(
        returnOrderDetails = ReturnOrderDetailsDto.toReturnOrderDetails(),
        returnItems = ReturnItemsDto.map { it.toReturnOrderItem() },
        currency = Currency,
        minimumReturnOrderValue = MinimumReturnOrderValue
    )
}
