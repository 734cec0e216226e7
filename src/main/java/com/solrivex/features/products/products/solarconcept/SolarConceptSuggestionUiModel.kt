/*
 * Holds the display data for one suggestion card; every field except productName may be null.
 */
package com.solrivex.features.products.products.solarconcept

import android.text.Spanned
import com.solrivex.domain.entities.shared.SolarConcept

data class SolarConceptSuggestionUiModel(
    val imageUrl: String?,
    val productName: String,
    val solarConcept: SolarConcept?,
    val deliveryAndSavingsText: Spanned?
)
