/*
 * Copies all six fields of a replaced-details DTO one to one into a
 * ReorderItemReplacedDetailsWarning. Nulls pass through unchanged, and no validation or defaulting
 * is applied.
 */
@file:JvmName("ReorderItemReplacedDetailsErrorDtoKt")

package com.solrivex.domain.entities.orders.reorder.dto

import com.solrivex.domain.entities.orders.reorder.ReorderItemReplacedDetailsWarning

public fun ReorderItemReplacedDetailsErrorDto.toReorderItemReplacedDetailsError():
        ReorderItemReplacedDetailsWarning {
    return ReorderItemReplacedDetailsWarning(
        oldProductItemArticleDisplayNumber = oldProductItemArticleDisplayNumber,
        oldProductItemArticleDisplayType = oldProductItemArticleDisplayType,
        oldProductName = oldProductName,
        cartItemId = cartItemId,
        itemArticleDisplayNumber = itemArticleDisplayNumber,
        itemArticleDisplayType = itemArticleDisplayType,
    )
}
