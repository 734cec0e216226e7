/*
 * Holds one selectable variation value with its display text and its selected, enabled and
 * original-product flags.
 */
package com.solrivex.domain.entities.products.wrapped

data class ProductVariationData(
    val id: String,
    val value: String,
    val valueForDisplay: String,
    val isSelected: Boolean,
    val isEnabled: Boolean,
    val isOriginalProduct: Boolean
)
