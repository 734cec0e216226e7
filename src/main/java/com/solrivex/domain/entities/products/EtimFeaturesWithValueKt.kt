@file:JvmName("EtimFeaturesWithValueKt")

package com.solrivex.domain.entities.products

/**
 * Remove the features with a blank value
 */
fun List<EtimFeaturesWithValue>.filteredBlankValues(): List<EtimFeaturesWithValue> {
    // Whitespace-only values are dropped too; remaining items keep their order.
    return this.filterNot {
        it.value.isBlank()
    }
}
