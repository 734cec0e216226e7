/*
 * Maps the JSON-bound DTO onto the domain ReturnOrderItem, copying all eight fields unchanged from
 * the capitalized properties into camel-case parameters.
 */
@file:JvmName("ReturnOrderItemDtoKt")

package com.solrivex.domain.entities.returns.dto

import com.solrivex.domain.entities.returns.ReturnOrderItem

fun ReturnOrderItemDto.toReturnOrderItem() = ReturnOrderItem(
    returnItemId = ReturnItemId,
    maxQuantity = MaxQuantity,
    itemSalesUnit = ItemSalesUnit,
    totalPrice = TotalPrice,
    articleNumber = ArticleNumber,
    description = Description,
    sapMaterialNumber = SapMaterialNumber,
    returnQuantity = ReturnQuantity
)
