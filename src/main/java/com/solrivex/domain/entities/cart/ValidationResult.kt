/*
 * Maps text values to validation results by exact, case-sensitive match on stringValue. Null or
 * unrecognised text yields UNKNOWN, so itemremoved gives UNKNOWN.
 */
package com.solrivex.domain.entities.cart

enum class ValidationResult(val stringValue: String) {
    UNSPECIFIED("Unspecified"),
    ITEM_REMOVED("ItemRemoved"),
    ITEM_QUANTITY_CHANGED("ItemQuantityChanged"),
    INVALID_APT_STOCK("InvalidAtpstock"),
    INVALID_QUANTITY_SELECTED("InvalidQuantitySelected"),
    UNKNOWN("");

    companion object {
        fun fromString(stringName: String?): ValidationResult =
            values().firstOrNull { it.stringValue == stringName } ?: UNKNOWN
    }
}
