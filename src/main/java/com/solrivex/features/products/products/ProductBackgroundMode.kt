/*
 * Describes how a product's background is drawn: standard, or as a concept product whose corner
 * mode selects top, bottom, all or no corners.
 */
package com.solrivex.features.products.products

sealed class ProductBackgroundMode {

    object Standard : ProductBackgroundMode()

    data class ConceptProduct(
        val cornerMode: CornerMode
    ) : ProductBackgroundMode()

    enum class CornerMode {
        TOP, BOTTOM, ALL, NONE
    }
}
