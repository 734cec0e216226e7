/*
 * Maps the JSON item DTO onto OrderOverviewItem field by field, copying each value as it is.
 */
@file:JvmName("OrderOverviewItemDtoKt")

package com.solrivex.domain.entities.orders.dto

/**
 * Nulls pass straight through; no field is checked or given a default.
 */
fun OrderOverviewItemDto.toOrderOverviewItem(): OrderOverviewItem = OrderOverviewItem(
    itemSAPMaterialNumber = itemSAPMaterialNumber,
    code = code,
    itemArticleDisplayNumber = itemArticleDisplayNumber,
    itemArticleDisplayType = itemArticleDisplayType,
    itemLocalMaterialName = itemLocalMaterialName,
    itemSalesUnit = itemSalesUnit,
    imageUrl = imageUrl,
    quantity = quantity
)
