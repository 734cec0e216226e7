package com.solrivex.domain.entities.products.wrapped

/**
 * Holds all variants plus the Sap numbers of the filtered subset.
 */
data class ShowVariantsProductsData(
    val allVariants: List<VariantProductUiModel>,
    val filteredVariantsSapNumbers: List<String>,
    val isPriceSensitive: Boolean,
)
