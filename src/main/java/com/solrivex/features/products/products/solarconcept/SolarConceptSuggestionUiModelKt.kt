/*
 * Maps a product parcel and its stock pricing into the suggestion card's UI model, under a fixed
 * JVM class name.
 */
@file:JvmName("SolarConceptSuggestionUiModelKt")

package com.solrivex.features.products.products.solarconcept

import com.solrivex.domain.entities.prices.PricesStock
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.shpkit.extensions.getSolarConceptDeliveryAndSavingsText

/**
 * Keeps only the first solar concept, or null when the list is empty.
 */
fun ProductParcel.toSolarConceptSuggestionUiModel(
    pricesStock: PricesStock,
    isFastbox: Boolean
) = SolarConceptSuggestionUiModel(
    imageUrl = imageUrl,
    productName = name,
    solarConcept = solarConcepts.firstOrNull(),
    deliveryAndSavingsText = getSolarConceptDeliveryAndSavingsText(
        pricesStock, isFastbox
    )
)
