/*
 * Holds one catalogue product as an immutable value. It covers identifiers, display text, ordering
 * limits such as multiplum and minimum quantity, and stock colour. It also carries campaign and
 * info tags, breadcrumbs, energy-label links and related products, including a nested suggested
 * product of the same type.
 */
package com.solrivex.domain.entities.products

import com.solrivex.domain.entities.catalog.CatalogDetails
import com.solrivex.domain.entities.prices.Stock
import com.solrivex.domain.entities.shared.SolarConcept

/**
 * The generated equals, hashCode and toString include every constructor property, even the private
 * url and transactOnSale, and recurse into conceptSuggestionProduct. Two products that differ only
 * in their nested suggestion therefore compare unequal.
 */
data class Product(
        val code: String,
        val displayDescription: String,
        val image: String,
        val supplier: String?,
        val artNo: String,
        val hwsNo: String,
        val itemSAPMaterialNumber: String,
        val unit: String?,
        val multiplum: Int,
        val minQuantity: Int,
        private val url: String,
        val solarConcepts: List<SolarConcept>,
        val isStocked: Stock.Color,
        private val transactOnSale: Boolean,
        val isFavorite: Boolean,
        val ownArticleNumber: String?,
        val conceptSuggestionProduct: Product?,
        val alternativeProducts: List<AlternativeProduct>,
        val campaign: Campaign?,
        val infoTag: InfoTag?,
        val isPhasedOut: Boolean?,
        val onClearanceSale: Boolean?,
        val ean: String,
        val breadcrumbs: List<CatalogDetails>,
        val energyLabelIconUrl: String?,
        val energyLabelImageUrl: String?,
        val energyLabelDatasheetUrl: String?,
        val etimClass: String?,
        val algonomyTrackingClickUrl: String?,
        val hasAlternatives: Boolean?
) {
    // Derived from the concepts list; not part of equality
    val isSolarConcept: Boolean = solarConcepts.isNotEmpty()
}
