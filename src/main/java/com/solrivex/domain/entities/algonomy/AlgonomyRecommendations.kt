/*
 * Holds recommended products with an optional title and an optional rcsToken.
 */
package com.solrivex.domain.entities.algonomy

import com.solrivex.domain.entities.products.Product

data class AlgonomyRecommendations(
        val products: List<Product>,
        val title: String?,
        val rcsToken: String?
)
