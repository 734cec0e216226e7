/*
 * Styles product list rows from their neighbours, so consecutive solar-concept products read as
 * one joined block. Both the background corners and the dividers depend on a row's position in
 * that run. The chosen mode is then mapped to a drawable, and standard rows use a separate
 * drawable in search suggestions.
 */
package com.solrivex.shpkit.extensions

import androidx.annotation.DrawableRes
import com.solrivex.R
import com.solrivex.features.products.products.ProductBackgroundMode
import com.solrivex.features.products.products.ProductItemViewModel

/**
 * Rounds only the outer corners of each run of concept products. E.g. for [standard, concept,
 * concept, concept], index 1 gets TOP, 2 gets NONE and 3 gets BOTTOM, while a lone concept gets
 * ALL.
 */
fun List<ProductItemViewModel>.getProductBackgroundModeDependingOnNeighbors(index: Int): ProductBackgroundMode {
    // A neighbour outside the list counts as not concept, so the first and last items need no
    // bounds check. The index itself must be in range, or this[index] throws.
    val previousProductIsSolarConcept = getOrNull(index - 1)?.isProductSolarConcept ?: false
    val nextProductIsSolarConcept = getOrNull(index + 1)?.isProductSolarConcept ?: false

    return when {
        this[index].isProductSolarConcept.not() -> ProductBackgroundMode.Standard
        previousProductIsSolarConcept.not() &&
            nextProductIsSolarConcept.not() -> ProductBackgroundMode.ConceptProduct(ProductBackgroundMode.CornerMode.ALL)
        previousProductIsSolarConcept && nextProductIsSolarConcept.not() -> ProductBackgroundMode.ConceptProduct(
            ProductBackgroundMode.CornerMode.BOTTOM,
        )
        previousProductIsSolarConcept.not() && nextProductIsSolarConcept -> ProductBackgroundMode.ConceptProduct(ProductBackgroundMode.CornerMode.TOP)
        previousProductIsSolarConcept && nextProductIsSolarConcept -> ProductBackgroundMode.ConceptProduct(ProductBackgroundMode.CornerMode.NONE)
        else -> ProductBackgroundMode.Standard
    }
}

/**
 * Shared mapping of background mode to drawable resource.
 * @param isSuggestion true for search suggestions (uses dedicated suggestion drawable); false for search results or list items.
 */
@DrawableRes
fun ProductBackgroundMode.getBackgroundResourceIdForMode(isSuggestion: Boolean): Int =
    when (this) {
        is ProductBackgroundMode.ConceptProduct -> when (cornerMode) {
            ProductBackgroundMode.CornerMode.TOP -> R.drawable.bg_product_solar_concept_yellow_rounded_top
            ProductBackgroundMode.CornerMode.BOTTOM -> R.drawable.bg_product_solar_concept_yellow_rounded_bottom
            ProductBackgroundMode.CornerMode.ALL -> R.drawable.bg_product_solar_concept_yellow_rounded_all
            ProductBackgroundMode.CornerMode.NONE -> R.drawable.bg_product_solar_concept_yellow_rounded_none
        }
        else -> if (isSuggestion) {
            R.drawable.bg_product_standard_search_suggestion
        } else {
            R.drawable.bg_product_standard_search_result
        }
    }

/**
 * Returns false when the next row's concept status differs from this row's. A missing next row
 * counts as not concept, so a concept row at the end also gets false. E.g. [standard, concept,
 * standard] gives false, false, true.
 */
fun List<ProductItemViewModel>.shouldShowProductDividerDependingOnNeighbors(index: Int): Boolean {
    val nextProductIsSolarConcept = getOrNull(index + 1)?.isProductSolarConcept ?: false
    val currentProductIsSolarConcept = this[index].isProductSolarConcept

    return when {
        currentProductIsSolarConcept && nextProductIsSolarConcept.not() -> false
        currentProductIsSolarConcept.not() && nextProductIsSolarConcept -> false
        else -> true
    }
}
