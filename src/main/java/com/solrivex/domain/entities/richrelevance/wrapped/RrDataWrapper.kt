/*
 * Pairs an optional placement title with recommended products, each matched to a Product that may
 * be absent.
 */
package com.solrivex.domain.entities.richrelevance.wrapped

import com.solrivex.domain.entities.products.Product
import com.solrivex.domain.entities.richrelevance.RrRecommendedProduct
import kotlin.Pair

data class RrDataWrapper(
    val placementTitle: String?,
    val products: List<Pair<RrRecommendedProduct, Product?>>
)
