/*
 * Converts a detail DTO into the ReorderItemDetailsWarning domain type, copying its three fields
 * unchanged.
 */
@file:JvmName("ReorderItemDetailsErrorDtoKt")

package com.solrivex.domain.entities.orders.reorder.dto

import com.solrivex.domain.entities.orders.reorder.ReorderItemDetailsWarning

fun ReorderItemDetailsErrorDto.toReorderItemDetailsError() = ReorderItemDetailsWarning(
    cartItemId = this.cartItemId,
    itemArticleDisplayNumber = this.itemArticleDisplayNumber,
    itemArticleDisplayType = this.itemArticleDisplayType,
)
