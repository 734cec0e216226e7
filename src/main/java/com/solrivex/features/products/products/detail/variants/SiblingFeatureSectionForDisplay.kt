/*
 * Groups feature values under a title, and the private id still counts in data-class equality and
 * hashing.
 */
package com.solrivex.features.products.products.detail.variants

import com.solrivex.domain.entities.products.EtimFeaturesWithValue

internal data class SiblingFeatureSectionForDisplay(
    @Suppress("unused") private val id: String,
    val title: String,
    val features: Set<EtimFeaturesWithValue>
)
