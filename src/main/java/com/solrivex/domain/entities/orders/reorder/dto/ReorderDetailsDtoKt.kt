/*
 * Maps the wire-format reorder DTO onto the ReorderDetails domain model, renaming each Error field
 * to a Warning field.
 */
@file:JvmName("ReorderDetailsDtoKt")

package com.solrivex.domain.entities.orders.reorder.dto

import com.solrivex.domain.entities.orders.reorder.ReorderDetails

/**
 * Scalar fields are copied one-to-one; each nested DTO is converted through a safe call, so a
 * block missing from the response stays null instead of throwing.
 */
fun ReorderDetailsDto.toReorderDetails() = ReorderDetails(
    redirectUrl = this.redirectUrl,
    isCartCreated = this.isCartCreated,
    cartNotCreatedWarningMessage = this.cartNotCreatedErrorMessage,
    updateAccountFailed = this.updateAccountFailed,
    accountWarningMessage = this.accountErrorMessage,
    accountName = this.accountName,
    accountNumber = this.accountNumber,
    updateProjectFailed = this.updateProjectFailed,
    projectWarningMessage = this.projectErrorMessage,
    projectName = this.projectName,
    projectNumber = this.projectNumber,
    addProductWarnings = this.addProductErrors?.toReorderItemWarning(),
    addProductNoteWarnings = this.addProductNoteErrors?.toReorderItemWarning(),
    productQuantityWarnings = this.productQuantityErrors?.toReorderItemWarning(),
    productUnavailableWarnings = this.productUnavailableErrors?.toReorderItemWarning(),
    productReplacedWarnings = this.productReplacedWarnings?.toReorderItemReplacedWarningsError(),
    hasWarnings = this.hasWarnings,
)
