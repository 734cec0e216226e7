/*
 * Holds a general item warning message and its details. The mapping turns a null message into an
 * empty header, null details into an empty list, and maps each detail through toItemWarningType.
 */
package com.solrivex.domain.entities.orders.reorder

data class ReorderItemWarning(
    val itemWarningMessage: String?,
    val itemDetails: List<ReorderItemDetailsWarning>?
)

fun ReorderItemWarning.toReorderCartWarning() =
    ReorderCartWarning(
        header = this.itemWarningMessage.orEmpty(),
        warningTypes = this.itemDetails?.map { it.toItemWarningType() } ?: listOf()
    )
