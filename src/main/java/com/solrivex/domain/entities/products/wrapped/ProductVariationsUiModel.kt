/*
 * Pairs a variant title with the list of variation values under it.
 */
package com.solrivex.domain.entities.products.wrapped

data class ProductVariationsUiModel(
    val variantTitle: String,
    val variants: List<ProductVariationData>
)
