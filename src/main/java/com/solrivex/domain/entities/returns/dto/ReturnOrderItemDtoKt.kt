@file:JvmName("ReturnOrderItemDtoKt")

package com.solrivex.domain.entities.returns.dto

import com.solrivex.domain.entities.returns.ReturnOrderItem

/**
 * Copies field by field. Named arguments keep same-typed Int and String fields from being swapped.
 */
fun ReturnOrderItemDto.toReturnOrderItem() = ReturnOrderItem(
    ReturnItemId = ReturnItemId,
    MaxQuantity = MaxQuantity,
    ItemSalesUnit = ItemSalesUnit,
    TotalPrice = TotalPrice,
    ArticleNumber = ArticleNumber,
    Description = Description,
    SapMaterialNumber = SapMaterialNumber,
    ReturnQuantity = ReturnQuantity
)
