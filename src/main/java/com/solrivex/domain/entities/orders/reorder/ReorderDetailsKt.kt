/*
 * Flattens ReorderDetails into an ordered list of cart warnings. Account and project update
 * failures become PlainWarning entries combined into one leading warning. After it comes one
 * converted warning for each non-null item warning group.
 */
@file:JvmName("ReorderDetailsKt")

package com.solrivex.domain.entities.orders.reorder

fun ReorderDetails.toReorderCartWarnings(): List<ReorderCartWarning> {
    val accountWarningType = ReorderCartWarningType.PlainWarning(this.accountWarningMessage.orEmpty())
    // Only an explicit true counts as a failure, so false or null drops the account warning even
    // when a message is present.
    val accountWarning = if (this.updateAccountFailed == true) accountWarningType else null
    val projectWarningType = ReorderCartWarningType.PlainWarning(this.projectWarningMessage.orEmpty())
    val projectWarning = if (this.updateProjectFailed == true) projectWarningType else null
    // Account and project update failures are grouped into a single warning
    val metaDataWarning = ReorderCartWarning(
        warningTypes = listOfNotNull(accountWarning, projectWarning)
    ).takeIf {
        // When neither update failed, the combined warning becomes null and is left out; with both
        // flags null, only item warnings are returned.
        it.warningTypes.isNotEmpty()
    }
    return listOfNotNull(
        metaDataWarning,
        this.addProductWarnings?.toReorderCartWarning(),
        this.addProductNoteWarnings?.toReorderCartWarning(),
        this.productQuantityWarnings?.toReorderCartWarning(),
        this.productUnavailableWarnings?.toReorderCartWarning(),
        this.productReplacedWarnings?.toReorderCartWarning()
    )
}
