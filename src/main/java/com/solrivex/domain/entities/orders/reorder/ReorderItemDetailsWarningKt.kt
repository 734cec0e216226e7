/*
 * Converts an item warning to ItemWarning, replacing null article fields with empty strings.
 */
@file:JvmName("ReorderItemDetailsWarningKt")

package com.solrivex.domain.entities.orders.reorder

fun ReorderItemDetailsWarning.toItemWarningType() = ReorderCartWarningType.ItemWarning(
    this.itemArticleDisplayNumber.orEmpty(),
    this.itemArticleDisplayType.orEmpty()
)
