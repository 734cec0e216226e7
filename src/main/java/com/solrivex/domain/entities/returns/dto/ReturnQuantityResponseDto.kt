/*
 * Holds a JSON response carrying a return quantity, subtotal, total refund, item id and error-note
 * flag, where every field except the flag may be null. unwrap copies these fields one by one into
 * ReturnQuantityResponse, so any nulls pass straight through.
 */
package com.solrivex.domain.entities.returns.dto

import com.solrivex.domain.entities.returns.ReturnQuantityResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * isErrorNoteVisible is the only non-nullable property, so the generated adapter fails when that
 * key is missing or null.
 */
@JsonClass(generateAdapter = true)
data class ReturnQuantityResponseDto(
    @Json(name = "ReturnQuantity") val returnQuantity: Int?,
    @Json(name = "ReturnOrderSubTotal") val returnOrderSubTotal: Double?,
    @Json(name = "ReturnOrderTotalRefund") val returnOrderTotalRefund: Double?,
    @Json(name = "ReturnItemId") val returnItemId: Int?,
    @Json(name = "IsErrorNoteVisible") val isErrorNoteVisible: Boolean
) {
    // Maps the DTO to the domain model
    fun unwrap(): ReturnQuantityResponse =
        ReturnQuantityResponse(
            returnQuantity = returnQuantity,
            returnOrderSubTotal = returnOrderSubTotal,
            returnOrderTotalRefund = returnOrderTotalRefund,
            returnItemId = returnItemId,
            isErrorNoteVisible = isErrorNoteVisible
        )
}
