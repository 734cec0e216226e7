/*
 * Maps the DTO to a ReorderItemWarning: the message is copied, each detail entry is converted, and
 * a null list stays null.
 */
@file:JvmName("ReorderItemErrorDtoKt")

package com.solrivex.domain.entities.orders.reorder.dto

import com.solrivex.domain.entities.orders.reorder.ReorderItemWarning

public fun ReorderItemErrorDto.toReorderItemWarning(): ReorderItemWarning {
    return ReorderItemWarning(
        itemWarningMessage = itemErrorMessage,
        itemDetails = itemDetails?.map { it.toReorderItemDetailsError() },
    )
}
