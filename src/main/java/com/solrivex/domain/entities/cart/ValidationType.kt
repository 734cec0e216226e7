/*
 * Maps text values to validation types by exact match on stringValue. Null or unmatched input
 * returns UNKNOWN, while Quantity gives QUANTITY.
 */
package com.solrivex.domain.entities.cart

enum class ValidationType(val stringValue: String) {
    FASTBOX_STOCK("FastboxStock"),
    PHASED_OUT_STOCK("PhasedOutStock"),
    QUANTITY("Quantity"),
    CLEARANCE_SALE_STOCK("ClearanceSaleStock"),
    UNKNOWN("");

    companion object {
        fun fromString(stringName: String?): ValidationType =
            values().firstOrNull { it.stringValue == stringName } ?: UNKNOWN
    }
}
