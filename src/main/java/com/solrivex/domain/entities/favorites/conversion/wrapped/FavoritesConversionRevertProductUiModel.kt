/*
 * Immutable data for one product row in a favorites conversion revert list: selection state, price
 * with its currency, an optional solar concept with its own tag flag, and a replace type.
 */
package com.solrivex.domain.entities.favorites.conversion.wrapped

import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionReplaceType
import com.solrivex.domain.entities.shared.SolarConcept

data class FavoritesConversionRevertProductUiModel(
    val productName: String,
    val imageUrl: String,
    val showSolarConceptTag: Boolean,
    val solarConcept: SolarConcept?,
    val productNumber: String,
    val price: Double,
    val currency: String,
    val isSelected: Boolean,
    val type: FavoritesConversionReplaceType
)
