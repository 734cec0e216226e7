/*
 * Pairs a list of alternative products with a flag for whether their net prices are shown.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.domain.entities.products.AlternativeProduct

internal data class AlternativeProductsData(
    val alternativeProducts: List<AlternativeProduct>,
    val showNetPrice: Boolean
)
