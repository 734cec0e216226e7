/*
 * Maps the warnings DTO to the ReorderItemReplacedWarnings domain model, renaming itemErrorMessage
 * to itemWarningMessage and converting each details entry; a null details list stays null.
 */
package com.solrivex.domain.entities.orders.reorder.dto

import com.solrivex.domain.entities.orders.reorder.ReorderItemReplacedWarnings

fun ReorderItemReplacedWarningsErrorDto.toReorderItemReplacedWarningsError(): ReorderItemReplacedWarnings = ReorderItemReplacedWarnings(
    itemWarningMessage = this.itemErrorMessage,
    itemDetails = this.itemDetails?.map(
        transform = ReorderItemReplacedDetailsErrorDto::toReorderItemReplacedDetailsError
    )
)
