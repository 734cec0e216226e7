/*
 * Holds the display data for one product variant: identifiers, name, image, optional regular and
 * clearance prices, and its feature values.
 */
package com.solrivex.domain.entities.products.wrapped

import com.solrivex.domain.entities.products.EtimFeaturesWithValue

data class VariantProductUiModel(
    val sapMaterialNumber: String,
    val name: String,
    val imageUrl: String,
    val productNumber: String,
    val clearanceSalePriceContent: VariantProductPriceContent?,
    val priceContent: VariantProductPriceContent?,
    val features: List<EtimFeaturesWithValue>
)
