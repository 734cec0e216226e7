/*
 * Models one favorite in a conversion to concept products, where each item wraps a product with
 * its prices and either offers a concept replacement or has none. Every getter picks a side. A
 * ReplaceableConcept whose type is CONCEPT reports the suggestion's name, image, price and
 * numbers. Any other item reports the original product's. A missing suggestion gives an empty
 * string for text and null for numbers.
 */
package com.solrivex.domain.entities.favorites.conversion

import com.solrivex.domain.entities.favorites.conversion.wrapped.FavoritesConversionProductWithPrice
import com.solrivex.domain.entities.shared.SolarConcept

sealed class FavoritesConversionItem(open val productWithPrice: FavoritesConversionProductWithPrice) {

    data class ReplaceableConcept(
        override val productWithPrice: FavoritesConversionProductWithPrice,
        val type: FavoritesConversionReplaceType,
    ) : FavoritesConversionItem(productWithPrice)

    data class WithoutAlternativeItem(
        override val productWithPrice: FavoritesConversionProductWithPrice,
    ) : FavoritesConversionItem(productWithPrice)

    val isReplaced: Boolean
        get() = when (this) {
            is ReplaceableConcept -> type == FavoritesConversionReplaceType.CONCEPT
            is WithoutAlternativeItem -> false
        }

    /**
     * For a replaced item with no suggestion this is empty, not the original name, because orEmpty
     * replaces the missing description.
     */
    val getProductName: String
        get() = when (this) {
            is ReplaceableConcept -> if (isReplaced) productWithPrice.product.conceptSuggestionProduct?.displayDescription.orEmpty() else productWithPrice.product.displayDescription
            is WithoutAlternativeItem -> productWithPrice.product.displayDescription
        }

    /**
     * Read from the suggestion even when the item is not replaced. It is null when there is no
     * suggestion or its concept list is empty.
     */
    val getSolarConcept: SolarConcept?
        get() = productWithPrice.product.conceptSuggestionProduct?.solarConcepts?.firstOrNull()

    /**
     * Gives the name of the other side from getProductName, the one a toggle would switch to. A
     * WithoutAlternativeItem therefore yields the suggestion's name, which is empty when no
     * suggestion exists.
     */
    val getRevertProductName: String
        get() = when (this) {
            is ReplaceableConcept -> if (isReplaced) productWithPrice.product.displayDescription else productWithPrice.product.conceptSuggestionProduct?.displayDescription.orEmpty()
            is WithoutAlternativeItem -> productWithPrice.product.conceptSuggestionProduct?.displayDescription.orEmpty()
        }

    val getProductImageUrl: String
        get() = when (this) {
            is ReplaceableConcept -> if (isReplaced) productWithPrice.product.conceptSuggestionProduct?.image.orEmpty() else productWithPrice.product.image
            is WithoutAlternativeItem -> productWithPrice.product.image
        }

    /**
     * The wrapper decides between net and list price, so this only chooses which product's price
     * to read.
     */
    val getProductPrice: Double
        get() = when (this) {
            is ReplaceableConcept -> if (isReplaced) productWithPrice.getConceptSuggestionProductPrice else productWithPrice.getOriginalProductPrice
            is WithoutAlternativeItem -> productWithPrice.getOriginalProductPrice
        }

    val getHwsNumber: String?
        get() = when (this) {
            is ReplaceableConcept -> if (isReplaced) productWithPrice.product.conceptSuggestionProduct?.hwsNo else productWithPrice.product.hwsNo
            is WithoutAlternativeItem -> productWithPrice.product.hwsNo
        }

    val getElectricalNumber: String?
        get() = when (this) {
            is ReplaceableConcept -> if (isReplaced) productWithPrice.product.conceptSuggestionProduct?.artNo else productWithPrice.product.artNo
            is WithoutAlternativeItem -> productWithPrice.product.artNo
        }
}
