/*
 * Holds the decoded response of a reorder request: whether a cart was created and where to
 * redirect, the outcome of account and project updates, and item-level errors and replacement
 * warnings. Moshi fills it from JSON with PascalCase keys.
 */
package com.solrivex.domain.entities.orders.reorder.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi's codegen builds the adapter at compile time rather than through
 * reflection. Every property is nullable, so an absent key decodes to null instead of failing.
 */
@JsonClass(generateAdapter = true)
data class ReorderDetailsDto(
    @Json(name = "RedirectUrl")
    val redirectUrl: String?,
    @Json(name = "IsCartCreated")
    val isCartCreated: Boolean?,
    @Json(name = "CartNotCreatedErrorMessage")
    val cartNotCreatedErrorMessage: String?,
    @Json(name = "UpdateAccountFailed")
    val updateAccountFailed: Boolean?,
    @Json(name = "AccountErrorMessage")
    val accountErrorMessage: String?,
    @Json(name = "AccountName")
    val accountName: String?,
    @Json(name = "AccountNumber")
    val accountNumber: String?,
    @Json(name = "UpdateProjectFailed")
    val updateProjectFailed: Boolean?,
    @Json(name = "ProjectErrorMessage")
    val projectErrorMessage: String?,
    @Json(name = "ProjectName")
    val projectName: String?,
    @Json(name = "ProjectNumber")
    val projectNumber: String?,
    @Json(name = "AddProductErrors")
    val addProductErrors: ReorderItemErrorDto?,
    @Json(name = "AddProductNoteErrors")
    val addProductNoteErrors: ReorderItemErrorDto?,
    @Json(name = "ProductQuantityErrors")
    val productQuantityErrors: ReorderItemErrorDto?,
    @Json(name = "ProductUnavailableErrors")
    val productUnavailableErrors: ReorderItemErrorDto?,
    @Json(name = "ProductReplacedWarnings")
    val productReplacedWarnings: ReorderItemReplacedWarningsErrorDto?,
    @Json(name = "HasWarnings")
    val hasWarnings: Boolean?
)
