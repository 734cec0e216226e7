/*
 * Pairs a replacement warning message with its per-item details and maps both into one
 * ReorderCartWarning.
 */
package com.solrivex.domain.entities.orders.reorder

data class ReorderItemReplacedWarnings(
    val itemWarningMessage: String?,
    val itemDetails: List<ReorderItemReplacedDetailsWarning>?
)

/**
 * A null message gives an empty header, and null details give an empty list.
 */
fun ReorderItemReplacedWarnings.toReorderCartWarning() =
    ReorderCartWarning(
        header = this.itemWarningMessage.orEmpty(),
        warningTypes = this.itemDetails?.map { it.toReplacedWarningType() } ?: listOf()
    )
