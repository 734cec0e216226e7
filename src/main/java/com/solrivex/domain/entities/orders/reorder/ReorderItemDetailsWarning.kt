/*
 * Identifies one warned reorder item by its article display number and type.
 */
package com.solrivex.domain.entities.orders.reorder

data class ReorderItemDetailsWarning(
    private val cartItemId: Int?,
    val itemArticleDisplayNumber: String?,
    val itemArticleDisplayType: String?
)
