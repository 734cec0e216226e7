/*
 * Holds a suggested total price with its currency, price and stock entries, an optional savings
 * percent and two display values. Equality, hashing and text output are written out by hand over
 * all six fields.
 */
package com.solrivex.domain.entities.cart.wrapped

import com.solrivex.domain.entities.prices.PricesStock

class SolarConceptSuggestionTotalPrice(
    val total: Double,
    val currency: String,
    val docs: List<PricesStock>,
    val savingsPercent: Int?,
    val isPriceSensitivityEnabled: Boolean,
    val unknownDeliveryPopoverLabel: String?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SolarConceptSuggestionTotalPrice) return false

        // compareTo gives a total order on doubles, so NaN equals NaN while 0.0 and -0.0 differ,
        // which matches how Double hashes.
        if (total.compareTo(other.total) != 0) return false
        if (currency != other.currency) return false
        if (docs != other.docs) return false
        if (savingsPercent != other.savingsPercent) return false
        if (isPriceSensitivityEnabled != other.isPriceSensitivityEnabled) return false
        if (unknownDeliveryPopoverLabel != other.unknownDeliveryPopoverLabel) return false

        return true
    }

    override fun hashCode(): Int {
        var result = total.hashCode()
        result = 31 * result + currency.hashCode()
        result = 31 * result + docs.hashCode()
        // A null savings percent hashes as 0, the same as an actual 0. Equals still tells them
        // apart, and the hash contract allows this.
        result = 31 * result + (savingsPercent ?: 0)
        result = 31 * result + isPriceSensitivityEnabled.hashCode()
        result = 31 * result + (unknownDeliveryPopoverLabel?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SolarConceptSuggestionTotalPrice(total=$total, currency=$currency, docs=$docs, savingsPercent=$savingsPercent, isPriceSensitivityEnabled=$isPriceSensitivityEnabled, unknownDeliveryPopoverLabel=$unknownDeliveryPopoverLabel)"
    }
}
