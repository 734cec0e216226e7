/*
 * Groups the variants to display with an optional outside-selection count and a price-sensitivity
 * flag.
 */
package com.solrivex.domain.entities.products.wrapped

data class VariantsToShowData(
    val variantsOutsideSelectionCount: Int?,
    val variants: List<VariantProductUiModel>,
    val isPriceSensitive: Boolean
)
