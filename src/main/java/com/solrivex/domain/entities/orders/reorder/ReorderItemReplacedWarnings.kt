package com.solrivex.domain.entities.orders.reorder

data class ReorderItemReplacedWarnings(
    val itemWarningMessage: String?,
    val itemDetails: List<ReorderItemReplacedDetailsWarning>?
)

/**
 * A null message becomes empty and a null detail list becomes an empty list.
 */
fun ReorderItemReplacedWarnings.toReorderCartWarning() =
    ReorderCartWarning(
        warningMessage = this.itemWarningMessage.orEmpty(),
        listItemWarningType = this.itemDetails?.map { it.toReplacedWarningType() } ?: listOf()
    )
