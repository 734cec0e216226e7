/*
 * Holds the old and new article display number and type, plus the old product name, for one item
 * that was replaced during a reorder, and maps them into a ReplacedWarning.
 */
package com.solrivex.domain.entities.orders.reorder

data class ReorderItemReplacedDetailsWarning(
    val oldProductItemArticleDisplayNumber: String?,
    val oldProductItemArticleDisplayType: String?,
    val oldProductName: String?,
    private val cartItemId: Int?,
    val itemArticleDisplayNumber: String?,
    val itemArticleDisplayType: String?
)

/**
 * Every null field becomes an empty string through orEmpty, so the ReplacedWarning never carries
 * null text.
 */
fun ReorderItemReplacedDetailsWarning.toReplacedWarningType() =
    ReorderCartWarningType.ReplacedWarning(
        oldArticleDisplayNumber = this.oldProductItemArticleDisplayNumber.orEmpty(),
        oldArticleDisplayType = this.oldProductItemArticleDisplayType.orEmpty(),
        oldProductName = this.oldProductName.orEmpty(),
        newArticleDisplayNumber = this.itemArticleDisplayNumber.orEmpty(),
        newArticleDisplayType = this.itemArticleDisplayType.orEmpty()
    )
