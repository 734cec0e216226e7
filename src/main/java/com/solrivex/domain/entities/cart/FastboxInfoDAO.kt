/*
 * Moshi-mapped pair of a postal code and a FastboxType, whose JSON keys match the property names
 * exactly.
 */
package com.solrivex.domain.entities.cart

import com.solrivex.domain.entities.shared.FastboxType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FastboxInfoDAO(
    val PostalCode: String,
    val FastboxType: FastboxType
)
