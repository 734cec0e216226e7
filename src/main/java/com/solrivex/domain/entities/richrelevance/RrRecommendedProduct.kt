package com.solrivex.domain.entities.richrelevance

interface RrRecommendedProduct {
    val id: String
    val name: String
    /**
     * This may be null, so callers need a fallback when no image is given.
     */
    val imageUrl: String?

    /**
     * call when a product in RR is clicked
     */
    fun trackClick()
}
