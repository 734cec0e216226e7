/*
 * Small order fee data read from JSON, with both amounts nullable; unwrap copies them unchanged
 * into the domain SmallOrderFee.
 */
package com.solrivex.domain.entities.cart.dto

import com.solrivex.domain.entities.cart.SmallOrderFee
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SmallOrderFeeDto(
    @Json(name = "Fee")
    val fee: Double?,
    @Json(name = "RemainingToAvoid")
    val remainingToAvoid: Double?,
) {
    fun unwrap() = SmallOrderFee(fee, remainingToAvoid)
}
