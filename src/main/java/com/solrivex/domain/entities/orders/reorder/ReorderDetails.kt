/*
 * Carries the outcome of a reorder: cart creation, account and project update failures with their
 * messages, and warnings grouped by item category.
 */
package com.solrivex.domain.entities.orders.reorder

/**
 * Every field is nullable, and the conversion in ReorderDetailsKt treats a null failure flag the
 * same as false.
 */
class ReorderDetails(
    private val redirectUrl: String?,
    val isCartCreated: Boolean?,
    val cartNotCreatedWarningMessage: String?,
    val updateAccountFailed: Boolean?,
    val accountWarningMessage: String?,
    private val accountName: String?,
    private val accountNumber: String?,
    val updateProjectFailed: Boolean?,
    val projectWarningMessage: String?,
    private val projectName: String?,
    private val projectNumber: String?,
    val addProductWarnings: ReorderItemWarning?,
    val addProductNoteWarnings: ReorderItemWarning?,
    val productQuantityWarnings: ReorderItemWarning?,
    val productUnavailableWarnings: ReorderItemWarning?,
    val productReplacedWarnings: ReorderItemReplacedWarnings?,
    private val hasWarnings: Boolean?
)
