package com.solrivex.domain.entities.products

import com.solrivex.domain.entities.catalog.CatalogDetails
import com.solrivex.domain.entities.prices.Stock
import com.solrivex.domain.entities.shared.SolarConcept

/**
 * Url and TransactOnSale are private but still count in equals, hashCode and toString.
 * isSolarConcept is set once at construction, so copy() with new SolarConcepts sets it again.
 * ConceptSuggestionProduct nests another Product, so equality and hashing recurse into it.
 */
data class Product(
        val Code: String,
        val DisplayDescription: String,
        val Image: String,
        val supplier: String?,
        val ArtNo: String,
        val HwsNo: String,
        val ItemSAPMaterialNumber: String,
        val Unit: String?,
        val Multiplum: Int,
        val MinQuantity: Int,
        private val Url: String,
        val SolarConcepts: List<SolarConcept>,
        val IsStocked: Stock.Color,
        private val TransactOnSale: Boolean,
        val IsFavorite: Boolean,
        val OwnArticleNumber: String?,
        val ConceptSuggestionProduct: Product?,
        val AlternativeProducts: List<AlternativeProduct>,
        val campaign: Campaign?,
        val infoTag: InfoTag?,
        val isPhasedOut: Boolean?,
        val OnClearanceSale: Boolean?,
        val Ean: String,
        val Breadcrumbs: List<CatalogDetails>,
        val energyLabelIconUrl: String?,
        val energyLabelImageUrl: String?,
        val energyLabelDatasheetUrl: String?,
        val etimClass: String?,
        val algonomyTrackingClickUrl: String?,
        val hasAlternatives: Boolean?
) {
    // Derived from the concepts list; not part of equality
    val isSolarConcept: Boolean = SolarConcepts.isNotEmpty()
}
