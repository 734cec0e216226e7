/*
 * Carries the order's freight figures read from JSON. The fields are nullable but have no
 * defaults, so every constructor call must pass all three.
 */
package com.solrivex.domain.entities.cart.dto

import com.solrivex.domain.entities.cart.OrderFees
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderFeesDto(
    @Json(name = "FreeFreightRemainingPrice")
    val freeFreightRemainingPrice: Double?,

    @Json(name = "FreightCost")
    val freightCost: Double?,

    @Json(name = "ExtraFreightCost")
    val extraFreightCost: Double?
) {
    /**
     * Copies all three values unchanged, nulls included; no defaulting or rounding happens here.
     */
    fun unwrap(): OrderFees {
        return OrderFees(
            freeFreightRemainingPrice = freeFreightRemainingPrice,
            freightCost = freightCost,
            extraFreightCost = extraFreightCost
        )
    }
}
