/*
 * Groups conversion items into replaceable and no-alternative lists. Every getter recomputes from
 * these lists on each read, so counts and savings follow the items' current replace types.
 */
package com.solrivex.domain.entities.favorites.conversion.wrapped

import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionItem

data class FavoritesConversionData(
    val replaceableConcepts: List<FavoritesConversionItem.ReplaceableConcept>,
    val withoutAlternatives: List<FavoritesConversionItem.WithoutAlternativeItem>,
) {
    val totalCount: Int get() = replaceableConcepts.size + withoutAlternatives.size
    val replacedItems: List<FavoritesConversionItem.ReplaceableConcept>
        get() = replaceableConcepts.filter { it.isReplaced }

    val replacedItemsCount: Int
        get() =  replacedItems.size

    /**
     * Adds original minus concept price for each replaced item, clamped at zero. For example,
     * 120.0 against 100.0 adds 20.0, while 80.0 against 100.0 adds 0.0.
     */
    val getSavings: Double
        get() = replacedItems.sumOf { (it.productWithPrice.getOriginalProductPrice - it.productWithPrice.getConceptSuggestionProductPrice).coerceAtLeast(0.0) }
}
