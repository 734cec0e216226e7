/*
 * Holds two optional Double totals, converted by ReturnProductRemoveJsonAdapter.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReturnProductRemove(
    val ReturnOrderSubTotal: Double?,
    val ReturnOrderTotalRefund: Double?
)
