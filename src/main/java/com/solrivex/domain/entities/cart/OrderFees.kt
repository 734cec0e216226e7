/*
 * Holds an order's freight amounts and derives whether freight is free.
 */
package com.solrivex.domain.entities.cart

data class OrderFees (
    val freeFreightRemainingPrice: Double?,
    val freightCost: Double?,
    val extraFreightCost: Double?
) {
    /**
     * True only when freightCost is exactly 0.0 and the remaining price is 0.0 or null, so a null
     * freightCost gives false.
     */
    val hasFreeFreight =
        freightCost == 0.0 && (freeFreightRemainingPrice ?: 0.0) == 0.0
}
