/*
 * Holds the resolved values for displaying one conversion product.
 */
package com.solrivex.domain.entities.favorites.conversion.wrapped

import com.solrivex.domain.entities.shared.SolarConcept

data class FavoritesConversionProductUiModel(
    val productName: String,
    val imageUrl: String,
    val showSolarConceptTag: Boolean,
    val solarConcept: SolarConcept?,
    val productNumber: String,
    val price: Double,
    val currency: String,
)
